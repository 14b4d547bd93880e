// Stand-in for Compose's Offset (boxed; also read as geometry.Point).
package k0;

public class c_2 {
    public final long a, packed;

    public c_2(long a) { this.a = packed = a; }
}
