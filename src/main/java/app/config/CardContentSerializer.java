package app.config;

import F.v_2;
import d9.b_2;
import e9.S_2;
import e9.c0_2;
import e9.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentSerializer implements y_2 {
    public final static CardContentSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        CardContentSerializer instance = new CardContentSerializer();
        INSTANCE = instance;
        // Both elements are optional, so an empty object decodes with mask 0 and both fields
        // defaulted.
        S_2 desc = new S_2("com.web2native.CardContent", instance, 2);
        desc.m("type", true);
        desc.m("url", true);
        descriptor = desc;
    }

    @Override
    public final a9.a_2[] a() {
        c0_2 stringSerializer = c0_2.a;
        // Nullable string serializers let type and url be explicit nulls.
        return new a9.a_2[]{X4.a_2.V(stringSerializer), X4.a_2.V(stringSerializer)};
    }

    @Override
    public final void b(v_2 encoder, Object value) {
        CardContent cardContent = (CardContent) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cardContent, "value");
        S_2 serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        v_2 output = encoder.w(serialDesc);
        c0_2 stringSerializer = c0_2.a;
        // Fields are written in index order type then url, matching the descriptor.
        output.y(serialDesc, 0, stringSerializer, cardContent.type);
        output.y(serialDesc, 1, stringSerializer, cardContent.url);
        output.d(serialDesc);
    }

    @Override
    public final Object c(b_2 decoder) {
        String typeValue;
        String urlValue;
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 descriptor = CardContentSerializer.descriptor;
        d9.a_2 composite = decoder.w(descriptor);
        boolean running = true;
        int mask = 0;
        String type = null;
        String url = null;
        // Read elements until the decoder reports the end (-1).
        while (running) {
            // Any key order is accepted; -1 ends reading and an index other than 0 or 1 throws.
            int index = composite.q(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new a9.g_2(index);
                }
                urlValue = (String) composite.A(descriptor, 1, c0_2.a, url);
                nextMask = mask | 2;
                typeValue = type;
                url = urlValue;
                mask = nextMask;
                type = typeValue;
            } else {
                typeValue = (String) composite.A(descriptor, 0, c0_2.a, type);
                nextMask = mask | 1;
                urlValue = url;
                url = urlValue;
                mask = nextMask;
                type = typeValue;
            }
        }
        composite.d(descriptor);
        // The CardContent constructor takes the mask between the two strings, unlike the other
        // constructors here.
        return new CardContent(type, mask, url);
    }

    @Override
    public final c9.g_2 d() {
        return descriptor;
    }
}
