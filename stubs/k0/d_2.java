// Stand-in for Compose's Rect (a left, b top, c right, d bottom).
package k0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public d_2 f(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)), y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
