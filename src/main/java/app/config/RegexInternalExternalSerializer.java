/*
 * Converts RegexInternalExternal to and from a structure with one optional element, rules, at
 * index 0. deserialize loops over decodeElementIndex, decodes rules through
 * RegexInternalExternal.CHILD_SERIALIZERS[0] and records its presence in bit 0. That mask and
 * value then go to the mask constructor. serialize always writes rules, even when it is null.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RegexInternalExternalSerializer implements GeneratedSerializer<RegexInternalExternal> {
    public static final RegexInternalExternalSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RegexInternalExternalSerializer instance = new RegexInternalExternalSerializer();
        INSTANCE = instance;
        // One element; this count must match the single addElement call.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.RegexInternalExternal", instance, 1);
        // Marked optional, so input without rules decodes to a null list.
        pluginDescriptor.addElement("rules", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = RegexInternalExternal.CHILD_SERIALIZERS;
        // A second nullable wrapper goes around the list serializer, so the whole list may be
        // null, separately from the null entries inside it.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public RegexInternalExternal deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = RegexInternalExternal.CHILD_SERIALIZERS;
        List list = null;
        boolean z8 = true;
        int i9 = 0;
        while (z8) {
            // Indices arrive in input order until DECODE_DONE; only index 0 is valid here.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z8 = false;
            } else if (decodeElementIndex == 0) {
                // The previously decoded list is passed as previousValue, which matters only if
                // rules appears more than once.
                list = beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                // Set even when the decoded list is null, so an explicit null counts as present.
                i9 |= 1;
            } else {
                // Any index other than 0 aborts decoding without reaching endStructure.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // With bit 0 clear the constructor stores null, so a missing rules element and an explicit
        // null end up the same.
        return new RegexInternalExternal(i9, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, RegexInternalExternal regexInternalExternal) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(regexInternalExternal, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        RegexInternalExternalCompanion companion = RegexInternalExternal.Companion;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Uses the same slot-0 serializer as deserialize. A null list is written rather than
        // skipped, leaving the format to encode it.
        output.encodeNullableSerializableElement(descriptor2, 0, RegexInternalExternal.CHILD_SERIALIZERS[0], regexInternalExternal.rules);
        output.endStructure(descriptor2);
    }
}
