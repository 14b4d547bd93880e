/*
 * Converts Shortcuts objects to and from a structure of three optional, nullable strings: url,
 * fileName and label at positions 0, 1 and 2. The static block builds the one instance and
 * descriptor that every method uses. serialize writes the three fields in position order, and
 * deserialize reads them in any order, records which arrived in a bit mask, and passes that mask
 * first to the Shortcuts constructor.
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

public final class ShortcutsSerializer implements GeneratedSerializer<Object> {
    public static final ShortcutsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ShortcutsSerializer instance = new ShortcutsSerializer();
        INSTANCE = instance;
        // The count 3 must equal the number of addElement calls, and each true flag lets the
        // element be absent from the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.Shortcuts", instance, 3);
        desc.addElement("url", true);
        desc.addElement("fileName", true);
        desc.addElement("label", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable string serializers in descriptor order, one per element, so a null is accepted
        // for each.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Shortcuts shortcuts = (Shortcuts) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(shortcuts, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each field is written even when null, and the nullable element call encodes the null.
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, shortcuts.url);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, shortcuts.fileName);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, shortcuts.label);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String fileNameValue;
        int nextMask;
        String labelValue;
        String readFileName;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ShortcutsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit 1 marks url, bit 2 fileName and bit 4 label; input with only url and label gives
        // mask 5, and all three give 7.
        int mask = 0;
        String url = null;
        String fileName = null;
        String label = null;
        // Read elements until the decoder reports the end (-1).
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                running = false;
            } else if (index == 0) {
                // The current value is passed as the previous one, so a repeated url replaces the
                // earlier value and leaves the bit set.
                url = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                mask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    // Unknown indexes throw UnknownFieldException rather than being skipped.
                    throw new UnknownFieldException(index);
                }
                labelValue = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
                // Through the temporaries only label and bit 4 change here, and fileName is copied
                // back unchanged; the else branch does the same for fileName and bit 2.
                nextMask = mask | 4;
                fileNameValue = fileName;
                label = labelValue;
                mask = nextMask;
                fileName = fileNameValue;
            } else {
                readFileName = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fileName);
                nextMask = mask | 2;
                fileNameValue = readFileName;
                labelValue = label;
                label = labelValue;
                mask = nextMask;
                fileName = fileNameValue;
            }
        }
        composite.endStructure(descriptor);
        // The mask comes first, then the three values in element order.
        return new Shortcuts(mask, url, fileName, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
