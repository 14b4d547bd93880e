/*
 * Converts CardButton objects to and from a structure of three optional, nullable string elements
 * named textColor, bgColor and text. The static block builds one shared instance and one
 * descriptor, and every method works against that descriptor, so element positions 0 to 2 must
 * agree across childSerializers, serialize and deserialize. Decoding accepts the elements in any
 * order, records in a bit mask which ones arrived, and hands the mask with the values to the
 * CardButton constructor.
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

public final class CardButtonSerializer implements GeneratedSerializer<Object> {
    public static final CardButtonSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CardButtonSerializer instance = new CardButtonSerializer();
        INSTANCE = instance;
        // The count 3 must match the three addElement calls, and the true flag marks each element
        // optional, so the input may leave it out.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.CardButton", instance, 3);
        desc.addElement("textColor", true);
        desc.addElement("bgColor", true);
        desc.addElement("text", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order, so an explicit null is
        // accepted for any of the three.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        CardButton cardButton = (CardButton) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cardButton, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 0 goes out under the name textColor but is taken from primaryColor, and element
        // 1 (bgColor) from secondaryColor; a null field is written as a null.
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, cardButton.primaryColor);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, cardButton.secondaryColor);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, cardButton.text);
        output.endStructure(serialDesc);
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        String bgValue;
        int nextMask;
        String textValue;
        String readBgColor;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = CardButtonSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit 1 marks textColor, bit 2 bgColor and bit 4 text; for example, input carrying only
        // textColor and text leaves mask at 5.
        int mask = 0;
        String textColor = null;
        String bgColor = null;
        String text = null;
        // Read elements until the decoder reports the end (-1).
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                running = false;
            } else if (index == 0) {
                // The current value is passed as the previous one, so a repeated key is decoded
                // again and the later value replaces the earlier, while its bit stays set.
                textColor = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, textColor);
                mask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    // Any index outside 0 to 2 fits no field here, so decoding stops with an
                    // exception instead of dropping the element.
                    throw new UnknownFieldException(index);
                }
                textValue = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
                // The temporaries in this branch and the next only copy values back; the net
                // effect is that text (or bgColor below) takes the decoded value and its bit joins
                // the mask.
                nextMask = mask | 4;
                bgValue = bgColor;
                text = textValue;
                mask = nextMask;
                bgColor = bgValue;
            } else {
                readBgColor = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bgColor);
                nextMask = mask | 2;
                bgValue = readBgColor;
                textValue = text;
                text = textValue;
                mask = nextMask;
                bgColor = bgValue;
            }
        }
        composite.endStructure(descriptor);
        // The mask goes first, ahead of the three values in element order.
        return new CardButton(mask, textColor, bgColor, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
