// Stand-in for kotlinx-serialization's CompositeDecoder: wraps the real one.
package d9;

import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder a;

    public a_2(CompositeDecoder decoder) { this.a = decoder; }

    public int q(c9.g_2 descriptor) { return a.decodeElementIndex(descriptor); }

    public Object A(c9.g_2 descriptor, int index, a9.a_2 deserializer, Object previous) {
        return a.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void d(c9.g_2 descriptor) { a.endStructure(descriptor); }
}
