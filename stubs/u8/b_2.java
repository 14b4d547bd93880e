// Stand-in for the I/O library's Options (the encoded byte strings to select among).
package u8;

public final class b_2 {
    public final v9.i_2[] a;

    private b_2(v9.i_2[] a) { this.a = a; }

    public static b_2 d(v9.i_2[] byteStrings) { return new b_2(byteStrings.clone()); }
}
