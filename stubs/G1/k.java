// Stand-in for emoji2's EmojiCompat: no emoji font loader is configured here, so loading has failed (state 2).
package G1;

public final class k {
    private static final k instance = new k();

    public static k a() { return instance; }

    public int b() { return 2; }

    public void h(I1.c_2 callback) { callback.a(new IllegalStateException("no emoji font loader")); }
}
