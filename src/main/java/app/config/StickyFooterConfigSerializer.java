/*
 * Reads and writes StickyFooterConfig as five optional elements: labels and links (string lists),
 * then textColor, iconColor and bgColor. A CHILDREN array indexed like the descriptor replaces one
 * branch per element, and deserialize and serialize both loop over it. Decoding stores each value
 * in the slot for its index and sets bit 1 << index in a mask. The StickyFooterConfig constructor
 * uses that mask to choose defaults for absent elements.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StickyFooterConfigSerializer implements GeneratedSerializer<StickyFooterConfig> {
    public static final StickyFooterConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Non-nullable serializers, one per element, in the same order as the addElement calls; that
     * order is what links a decoded index to its serializer.
     */
    private static final KSerializer[] CHILDREN;

    static {
        StickyFooterConfigSerializer instance = new StickyFooterConfigSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.config.StickyFooterConfig", instance, 5);
        pluginDescriptor.addElement("labels", true);
        pluginDescriptor.addElement("links", true);
        pluginDescriptor.addElement("textColor", true);
        pluginDescriptor.addElement("iconColor", true);
        pluginDescriptor.addElement("bgColor", true);
        descriptor = pluginDescriptor;
        // One ArrayListSerializer instance is reused for both list elements.
        KSerializer list = new ArrayListSerializer(StringSerializer.INSTANCE);
        CHILDREN = new KSerializer[]{list, list, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wraps each child in a nullable serializer so it matches the nullable element calls. A
        // new array is built on every call.
        KSerializer[] nullable = new KSerializer[CHILDREN.length];
        for (int i = 0; i < nullable.length; i++) {
            nullable[i] = BuiltinSerializersKt.getNullable(CHILDREN[i]);
        }
        return nullable;
    }

    @Override
    public StickyFooterConfig deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // One slot per element, 5 in all, with each slot starting at null.
        Object[] values = new Object[CHILDREN.length];
        int seen = 0;
        for (int index = beginStructure.decodeElementIndex(descriptor2); index != CompositeDecoder.DECODE_DONE; index = beginStructure.decodeElementIndex(descriptor2)) {
            // Checked before the index is used for the array, so an unknown element raises
            // UnknownFieldException rather than ArrayIndexOutOfBoundsException.
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            // The slot's current value is passed as the previous value, and the non-nullable child
            // serializer is used inside the nullable element call.
            values[index] = beginStructure.decodeNullableSerializableElement(descriptor2, index, CHILDREN[index], values[index]);
            // For example, index 4 (bgColor) sets bit 16, and input holding only textColor ends
            // with seen = 4.
            seen |= 1 << index;
        }
        beginStructure.endStructure(descriptor2);
        // Unchecked casts; each slot holds whatever its CHILDREN serializer decoded, or null.
        return new StickyFooterConfig(seen, (List<String>) values[0], (List<String>) values[1], (String) values[2], (String) values[3], (String) values[4]);
    }

    @Override
    public void serialize(Encoder encoder, StickyFooterConfig footer) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(footer, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The order must match the descriptor so that each value is paired with the right CHILDREN
        // serializer.
        Object[] values = {footer.labels, footer.links, footer.textColor, footer.iconColor, footer.bgColor};
        for (int i = 0; i < values.length; i++) {
            // All five elements are written on every call, nulls included.
            output.encodeNullableSerializableElement(descriptor2, i, CHILDREN[i], values[i]);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
