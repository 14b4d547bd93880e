// Stand-in for emoji2's EmojiCompat: load state (0 loading, 1 succeeded, 2 failed; no font loader is configured here, so 2 until a loader reports) and its init callbacks.
package G1;

public final class k {
    private static final k instance = new k();
    private final java.util.ArrayList<I1.c_2> callbacks = new java.util.ArrayList<>();
    public int state = 2;

    /**
     * Never throws, unlike EmojiCompat.get before init.
     */
    public static k a() { return instance; }

    public int b() { return state; }

    public void h(I1.c_2 callback) {
        if (state == 0) callbacks.add(callback);
        else if (state == 1) callback.b();
        else callback.a(new IllegalStateException("no emoji font loader"));
    }

    // The metadata loader's outcome: null error means the font loaded.
    public void loaded(Throwable error) {
        state = error == null ? 1 : 2;
        for (I1.c_2 callback : callbacks) if (error == null) callback.b(); else callback.a(error);
        callbacks.clear();
    }
}
