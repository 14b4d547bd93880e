// Stand-in for kotlinx-serialization's Decoder: wraps the real decoder handed to a serializer.
package d9;

public class b_2 {
    public final kotlinx.serialization.encoding.Decoder a;

    public b_2(kotlinx.serialization.encoding.Decoder decoder) { this.a = decoder; }

    public a_2 w(c9.g_2 descriptor) { return new a_2(a.beginStructure(descriptor)); }
}
