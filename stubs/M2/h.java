// Stand-in for the image loader library's ImageRequest.Builder.
package M2;

public final class h {
    public interface Listener {
        void onSuccess(h request, android.graphics.drawable.Drawable result);

        default void onError(h request, Throwable error) {}
    }

    public final android.content.Context context;
    public Object c;
    public O2.b_2 d;
    public Listener e;

    public h(android.content.Context context) { this.context = context; }

    public void b() {
    }

    // The builder doubles as the built request: the loader reads its fields.
    public h a() { return this; }
}
