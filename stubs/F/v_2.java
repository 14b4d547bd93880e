// Stand-in for kotlinx-serialization's CompositeEncoder (wraps the real one) and for two R8-merged classes built from the controller or the delegate.
package F;

public class v_2 {
    public final kotlinx.serialization.encoding.CompositeEncoder a;

    public v_2(kotlinx.serialization.encoding.CompositeEncoder encoder) { a = encoder; }

    public v_2(app.config.MainWebController controller) { a = null; }

    public v_2(android.content.Context context, T6.x_2 listener, T6.x_2 errorListener) { a = null; }

    @SuppressWarnings("unchecked")
    public void y(c9.g_2 descriptor, int index, a9.a_2 serializer, Object value) {
        a.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
