// Stand-in for kotlinx-serialization's Encoder and CompositeEncoder (wraps the real ones) and for two R8-merged classes built from the controller or the delegate.
package F;

public class v_2 {
    public final kotlinx.serialization.encoding.Encoder e;
    public final kotlinx.serialization.encoding.CompositeEncoder a;

    public v_2(kotlinx.serialization.encoding.Encoder encoder) { e = encoder; a = null; }

    public v_2(kotlinx.serialization.encoding.CompositeEncoder encoder) { e = null; a = encoder; }

    public v_2(app.config.MainWebController controller) { e = null; a = null; }

    public v_2(android.content.Context context, T6.x_2 listener, T6.x_2 errorListener) { e = null; a = null; }

    public v_2 w(c9.g_2 descriptor) { return new v_2(e.beginStructure(descriptor)); }

    @SuppressWarnings("unchecked")
    public void y(c9.g_2 descriptor, int index, a9.a_2 serializer, Object value) {
        a.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void d(c9.g_2 descriptor) { a.endStructure(descriptor); }
}
