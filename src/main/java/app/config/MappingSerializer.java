/*
 * Converts Mapping objects to and from a structure of two optional, nullable string elements: link
 * at position 0 and type at position 1. A single instance and descriptor are created in the static
 * block. serialize writes both elements in that order, and deserialize accepts them in any order,
 * tracking which ones arrived in a bit mask that goes to the Mapping constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MappingSerializer implements GeneratedSerializer<Object> {
    public static final MappingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MappingSerializer instance = new MappingSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.Mapping", instance, 2);
        desc.addElement("link", true);
        desc.addElement("type", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor, link then type, and both accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Mapping mapping = (Mapping) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mapping, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, mapping.link);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, mapping.type);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = MappingSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String link = null;
        boolean running = true;
        String type = null;
        // Bit 1 marks link and bit 2 marks type; input with only type yields mask 2, and input
        // with neither yields 0.
        int mask = 0;
        // Read elements until the decoder reports the end (-1).
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                running = false;
            } else if (index == 0) {
                // Passing the current value as the previous one lets a repeated key replace the
                // earlier value; the bit is already set, so the mask does not change.
                link = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, link);
                mask |= 1;
            } else {
                if (index != 1) {
                    // An index beyond the two known elements cannot be placed in any field, so
                    // decoding fails.
                    throw new UnknownFieldException(index);
                }
                type = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                mask |= 2;
            }
        }
        composite.endStructure(descriptor);
        // In this constructor call the mask sits between link and type.
        return new Mapping(link, mask, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
