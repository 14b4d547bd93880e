package app.config;

import F.v_2;
import d9.b_2;
import e9.S_2;
import e9.c0_2;
import e9.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class CardButtonSerializer implements y_2 {
    public static final CardButtonSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        CardButtonSerializer instance = new CardButtonSerializer();
        INSTANCE = instance;
        // The three elements are declared optional, so any of them may be missing from the input
        // and its bit left clear in the mask.
        S_2 desc = new S_2("com.web2native.CardButton", instance, 3);
        desc.m("textColor", true);
        desc.m("bgColor", true);
        desc.m("text", true);
        descriptor = desc;
    }

    @Override
    public final a9.a_2[] a() {
        c0_2 stringSerializer = c0_2.a;
        // Each element uses the nullable string serializer, so an explicit null is accepted for
        // every field.
        return new a9.a_2[]{X4.a_2.V(stringSerializer), X4.a_2.V(stringSerializer), X4.a_2.V(stringSerializer)};
    }
    @Override
    public final void b(v_2 encoder, Object value) {
        CardButton cardButton = (CardButton) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cardButton, "value");
        S_2 serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        v_2 output = encoder.w(serialDesc);
        c0_2 stringSerializer = c0_2.a;
        // Every field is written by index, in the same 0, 1, 2 order the descriptor declares.
        output.y(serialDesc, 0, stringSerializer, cardButton.primaryColor);
        output.y(serialDesc, 1, stringSerializer, cardButton.secondaryColor);
        output.y(serialDesc, 2, stringSerializer, cardButton.text);
        output.d(serialDesc);
    }
    @Override
    public final Object c(b_2 decoder) {
        String bgValue;
        int nextMask;
        String textValue;
        String readBgColor;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 descriptor = CardButtonSerializer.descriptor;
        d9.a_2 composite = decoder.w(descriptor);
        boolean running = true;
        int mask = 0;
        String textColor = null;
        String bgColor = null;
        String text = null;
        // Read elements until the decoder reports the end (-1).
        while (running) {
            // Indices arrive in whatever order the input lists keys; -1 ends the object and any
            // other unknown index throws.
            int index = composite.q(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                textColor = (String) composite.A(descriptor, 0, c0_2.a, textColor);
                // Mask bits 1, 2 and 4 record which of textColor, bgColor and text were seen; the
                // constructor uses them to apply defaults.
                mask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    throw new a9.g_2(index);
                }
                textValue = (String) composite.A(descriptor, 2, c0_2.a, text);
                nextMask = mask | 4;
                bgValue = bgColor;
                text = textValue;
                mask = nextMask;
                bgColor = bgValue;
            } else {
                readBgColor = (String) composite.A(descriptor, 1, c0_2.a, bgColor);
                nextMask = mask | 2;
                bgValue = readBgColor;
                textValue = text;
                text = textValue;
                mask = nextMask;
                bgColor = bgValue;
            }
        }
        // The composite must be closed before building the object, after the last element was
        // read.
        composite.d(descriptor);
        return new CardButton(mask, textColor, bgColor, text);
    }

    @Override
    public final c9.g_2 d() {
        return descriptor;
    }
}
