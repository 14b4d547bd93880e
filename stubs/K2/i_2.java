// Stand-in for the image loader's StrongMemoryCache.
package K2;

public interface i_2 {
    void applyBitmap(b_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras);

    c_2 findCallback(b_2 key);

    void onPreMeasure(int level);
}
