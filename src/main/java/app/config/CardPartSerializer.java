/*
 * One generic serializer serves each card part. The constructor takes element names, one child
 * serializer per element in the same order, and a factory that builds the part from the decoded
 * array. Decoding fills that array by element index and hands it to the factory. Encoding walks
 * fields() by position, so fields(), names and children must all list elements in one order.
 */
package app.config;

import java.util.function.Function;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Reads and writes a card part: optional nullable elements in serial order; an absent element stays null.
public final class CardPartSerializer<T extends CardPart> implements GeneratedSerializer<T> {
    public final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer[] children;
    private final Function<Object[], T> factory;

    public CardPartSerializer(String serialName, String[] names, KSerializer[] children, Function<Object[], T> factory) {
        this.children = children;
        this.factory = factory;
        // The descriptor holds names.length elements while the value array is sized by children,
        // so the two arrays need equal lengths.
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (String name : names) {
            // Marking each element optional lets a JSON object that lacks a key still decode.
            descriptor.addElement(name, true);
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        // For OfferCardBody, input {"text":"hi"} yields index 2, then DECODE_DONE, so the factory
        // gets [null, null, "hi"].
        for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            // An index past the child serializers has no slot to fill, so it ends decoding with
            // UnknownFieldException.
            if (index >= values.length) {
                throw new UnknownFieldException(index);
            }
            // The slot's current value goes in as the previous value, so a key seen twice
            // overwrites the earlier result.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
        }
        input.endStructure(descriptor);
        return factory.apply(values);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Object[] fields = value.fields();
        // Every element is written, nulls included, and index i picks both the descriptor name and
        // children[i].
        for (int i = 0; i < fields.length; i++) {
            output.encodeNullableSerializableElement(descriptor, i, children[i], fields[i]);
        }
        output.endStructure(descriptor);
    }
}
