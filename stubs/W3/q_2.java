// Stand-in for the image loader's bitmap utils and androidx PoolingContainer statics (one listener holder per view).
package W3;

public final class q_2 {
    private static final java.util.WeakHashMap<android.view.View, q_2> holders = new java.util.WeakHashMap<>();
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public static int A(android.graphics.Bitmap bitmap) { return bitmap.getAllocationByteCount(); }

    public static q_2 F(android.view.View view) { return holders.computeIfAbsent(view, v -> new q_2()); }
}
