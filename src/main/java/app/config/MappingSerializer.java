package app.config;

import F.v_2;
import d9.b_2;
import e9.S_2;
import e9.c0_2;
import e9.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class MappingSerializer implements y_2 {
    public static final MappingSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        MappingSerializer instance = new MappingSerializer();
        INSTANCE = instance;
        // Both link and type are optional; a missing one leaves its mask bit clear.
        S_2 desc = new S_2("com.web2native.Mapping", instance, 2);
        desc.m("link", true);
        desc.m("type", true);
        descriptor = desc;
    }

    @Override
    public final a9.a_2[] a() {
        c0_2 stringSerializer = c0_2.a;
        // Nullable string serializers, so explicit nulls are kept.
        return new a9.a_2[]{X4.a_2.V(stringSerializer), X4.a_2.V(stringSerializer)};
    }
    @Override
    public final void b(v_2 encoder, Object value) {
        Mapping mapping = (Mapping) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mapping, "value");
        S_2 serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        v_2 output = encoder.w(serialDesc);
        c0_2 stringSerializer = c0_2.a;
        output.y(serialDesc, 0, stringSerializer, mapping.link);
        output.y(serialDesc, 1, stringSerializer, mapping.type);
        output.d(serialDesc);
    }

    @Override
    public final Object c(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 descriptor = MappingSerializer.descriptor;
        d9.a_2 composite = decoder.w(descriptor);
        String link = null;
        boolean running = true;
        String type = null;
        int mask = 0;
        // Read elements until the decoder reports the end (-1).
        while (running) {
            // Keys may appear in any order; -1 ends the object and unknown indices throw.
            int index = composite.q(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                link = (String) composite.A(descriptor, 0, c0_2.a, link);
                // Bit 1 marks link and bit 2 marks type for the constructor's default handling.
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new a9.g_2(index);
                }
                type = (String) composite.A(descriptor, 1, c0_2.a, type);
                mask |= 2;
            }
        }
        composite.d(descriptor);
        // Argument order is link, mask, type; the mask sits between the strings.
        return new Mapping(link, mask, type);
    }

    @Override
    public final c9.g_2 d() {
        return descriptor;
    }
}
