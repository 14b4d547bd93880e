// Stand-in for kotlinx-serialization's GeneratedSerializer; the defaults bridge the real API to a/b/c/d.
package e9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface y_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, a9.a_2<Object> {
    a9.a_2[] a();

    void b(F.v_2 encoder, Object value);

    Object c(d9.b_2 decoder);

    c9.g_2 d();

    default KSerializer<?>[] childSerializers() { return a(); }

    default SerialDescriptor getDescriptor() { return d(); }

    default Object deserialize(Decoder decoder) { return c(new d9.b_2(decoder)); }

    default void serialize(Encoder encoder, Object value) { b(new F.v_2(encoder), value); }
}
