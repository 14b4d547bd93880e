package app.config;

import F.v_2;
import d9.b_2;
import e9.S_2;
import e9.c0_2;
import e9.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutsSerializer implements y_2 {
    public static final ShortcutsSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        ShortcutsSerializer instance = new ShortcutsSerializer();
        INSTANCE = instance;
        // All three elements are optional, so an input with none of them still decodes, with mask
        // 0.
        S_2 desc = new S_2("com.web2native.Shortcuts", instance, 3);
        desc.m("url", true);
        desc.m("fileName", true);
        desc.m("label", true);
        descriptor = desc;
    }

    @Override
    public final a9.a_2[] a() {
        c0_2 stringSerializer = c0_2.a;
        // Each element uses the nullable string serializer, so explicit nulls pass through to the
        // fields.
        return new a9.a_2[]{X4.a_2.V(stringSerializer), X4.a_2.V(stringSerializer), X4.a_2.V(stringSerializer)};
    }
    @Override
    public final void b(v_2 encoder, Object value) {
        Shortcuts shortcuts = (Shortcuts) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(shortcuts, "value");
        S_2 serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        v_2 output = encoder.w(serialDesc);
        c0_2 stringSerializer = c0_2.a;
        // Fields are written in index order url, fileName, label, matching the descriptor.
        output.y(serialDesc, 0, stringSerializer, shortcuts.url);
        output.y(serialDesc, 1, stringSerializer, shortcuts.fileName);
        output.y(serialDesc, 2, stringSerializer, shortcuts.label);
        output.d(serialDesc);
    }

    @Override
    public final Object c(b_2 decoder) {
        String fileNameValue;
        int nextMask;
        String labelValue;
        String readFileName;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 descriptor = ShortcutsSerializer.descriptor;
        d9.a_2 composite = decoder.w(descriptor);
        boolean running = true;
        int mask = 0;
        String url = null;
        String fileName = null;
        String label = null;
        // Read elements until the decoder reports the end (-1).
        while (running) {
            // Keys may come in any order; -1 ends the object and any index beyond 2 throws.
            int index = composite.q(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                url = (String) composite.A(descriptor, 0, c0_2.a, url);
                // Bits 1, 2 and 4 mark url, fileName and label as present; unmarked fields get
                // their defaults in the constructor.
                mask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    throw new a9.g_2(index);
                }
                labelValue = (String) composite.A(descriptor, 2, c0_2.a, label);
                nextMask = mask | 4;
                fileNameValue = fileName;
                label = labelValue;
                mask = nextMask;
                fileName = fileNameValue;
            } else {
                readFileName = (String) composite.A(descriptor, 1, c0_2.a, fileName);
                nextMask = mask | 2;
                fileNameValue = readFileName;
                labelValue = label;
                label = labelValue;
                mask = nextMask;
                fileName = fileNameValue;
            }
        }
        // End the structure only after the loop, so the decoder sees the whole object consumed.
        composite.d(descriptor);
        return new Shortcuts(mask, url, fileName, label);
    }

    @Override
    public final c9.g_2 d() {
        return descriptor;
    }
}
