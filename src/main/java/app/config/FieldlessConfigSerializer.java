/*
 * The base serializer for config parts that carry no fields. Its descriptor has zero elements, so
 * decoding only checks that the decoder reports no element and then builds a new instance from the
 * factory. Subclasses supply the serial name and a constructor reference. Encoding ignores the
 * value and writes an empty structure.
 */
package app.config;

import java.util.function.Supplier;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Reads a JSON object with no known elements (its keys are skipped as unknown) and writes "{}".
public class FieldlessConfigSerializer<T extends FieldlessConfig> implements KSerializer<T> {
    public final PluginGeneratedSerialDescriptor descriptor;
    private final Supplier<T> factory;

    public FieldlessConfigSerializer(String serialName, Supplier<T> factory) {
        // No elements are added, and the null second argument means no generated serializer backs
        // this descriptor.
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
        this.factory = factory;
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        // With zero elements, any index other than DECODE_DONE cannot name a known element, so it
        // is rejected.
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        // Each decode returns a new instance, and because FieldlessConfig equality ignores
        // identity, the results still compare equal.
        return factory.get();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        // Beginning and ending at once produces a structure with no elements, which JSON writes as
        // {}.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
