/*
 * Converts CardContent objects to and from a structure of two optional, nullable string elements:
 * type at position 0 and url at position 1. The shared instance and descriptor are built once in
 * the static block. serialize writes both elements in position order, and deserialize reads them
 * in whatever order the decoder yields, building a presence mask that goes into the CardContent
 * constructor with the two values.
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

public final class CardContentSerializer implements GeneratedSerializer<Object> {
    public final static CardContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CardContentSerializer instance = new CardContentSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.CardContent", instance, 2);
        desc.addElement("type", true);
        desc.addElement("url", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order mirrors the descriptor, a nullable string for type and then one for url, so a
        // null is accepted for either.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CardContent cardContent = (CardContent) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cardContent, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both fields are written even when null, and the nullable element call encodes the null
        // itself.
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, cardContent.type);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, cardContent.url);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String typeValue;
        String urlValue;
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = CardContentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit 1 marks type and bit 2 marks url; input with only url gives mask 2, with both gives
        // 3, and with neither gives 0.
        int mask = 0;
        String type = null;
        String url = null;
        // Read elements until the decoder reports the end (-1).
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Indexes other than 0 and 1 name an element outside the descriptor, so
                    // decoding fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                urlValue = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                // The copies through the temporaries leave type unchanged, so only url and bit 2
                // change here; the else branch does the same for type and bit 1.
                nextMask = mask | 2;
                typeValue = type;
                url = urlValue;
                mask = nextMask;
                type = typeValue;
            } else {
                typeValue = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                nextMask = mask | 1;
                urlValue = url;
                url = urlValue;
                mask = nextMask;
                type = typeValue;
            }
        }
        composite.endStructure(descriptor);
        // In this call the mask sits between the two values, unlike the call in the three-element
        // serializers, so argument order needs care when the constructor changes.
        return new CardContent(type, mask, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
