// Stand-in for kotlin-reflect's header string-array visitor (kind 0 "d1" data, 1 "d2" strings).
package g8;

public final class c_2 implements f8.o_2 {
    public final int s;

    public c_2(f8.n_2 r, int s) { this.s = s; }
}
