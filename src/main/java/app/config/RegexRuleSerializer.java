/*
 * Reads and writes RegexRule as a structure with two optional elements: "regex", a nullable string
 * at index 0, and "internal", a nullable Boolean at index 1. Decoding loops over the indexes the
 * input supplies, keeps the latest value for each element and builds a bitmask of the ones that
 * appeared. The RegexRule constructor uses that mask, so an absent "internal" becomes true while
 * one given as null stays null. Encoding writes both elements every time.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegexRuleSerializer implements GeneratedSerializer<RegexRule> {
    public static final RegexRuleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RegexRuleSerializer instance = new RegexRuleSerializer();
        INSTANCE = instance;
        // The count of 2 must equal the number of addElement calls; both elements are marked
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.config.RegexRule", instance, 2);
        pluginDescriptor.addElement("regex", true);
        pluginDescriptor.addElement("internal", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions follow the descriptor indexes: regex first, then internal.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public RegexRule deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String regex = null;
        Boolean internal = null;
        // Presence mask: bit 1 for regex, bit 2 for internal. For example, {"regex":"x"} ends with
        // seen = 1, so the rule gets internal = TRUE.
        int seen = 0;
        // The loop runs until DECODE_DONE, so key order in the input does not matter.
        for (int index = beginStructure.decodeElementIndex(descriptor2); index != CompositeDecoder.DECODE_DONE; index = beginStructure.decodeElementIndex(descriptor2)) {
            if (index == 0) {
                regex = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, regex);
                seen |= 1;
            } else if (index == 1) {
                internal = beginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, internal);
                seen |= 2;
            } else {
                // Any index outside 0 and 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RegexRule(seen, regex, internal);
    }

    @Override
    public void serialize(Encoder encoder, RegexRule rule) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rule, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, rule.regex);
        // A rule decoded without "internal" holds TRUE, so it is written back with internal set to
        // true.
        output.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, rule.internal);
        output.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
