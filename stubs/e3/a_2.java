// Stand-in for the animation library's Keyframe.
package e3;

public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object d;

    public a_2(Object startValue, Object endValue, Object interpolator) {
        this.a = startValue;
        this.b = endValue;
        this.d = interpolator;
    }

    public boolean c() { return a == b && d == null; }
}
