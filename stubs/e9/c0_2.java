// Stand-in for kotlinx-serialization's StringSerializer; it hands any real KSerializer on under the a9.a_2 name.
package e9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c0_2 implements a9.a_2<Object> {
    public static final c0_2 a = new c0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    public final KSerializer<Object> b;

    @SuppressWarnings("unchecked")
    public c0_2(KSerializer<?> serializer) { this.b = (KSerializer<Object>) serializer; }

    public SerialDescriptor getDescriptor() { return b.getDescriptor(); }

    public Object deserialize(Decoder decoder) { return b.deserialize(decoder); }

    public void serialize(Encoder encoder, Object value) { b.serialize(encoder, value); }
}
