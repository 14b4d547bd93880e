// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (typeface, result code).
package s1;

public final class e_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public e_2(android.graphics.Typeface a, int b) {
        this.a = a;
        this.b = b;
    }
}
