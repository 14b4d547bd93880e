// Stand-in for the image loader's WeakMemoryCache.
package K2;

public final class j_2 {
    public final java.util.HashMap<b_2, java.lang.ref.WeakReference<android.graphics.Bitmap>> a = new java.util.HashMap<>();

    /**
     * Extras and size are dropped here, unlike the library.
     */
    public void e(b_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size) { a.put(key, new java.lang.ref.WeakReference<>(bitmap)); }
}
