// Stand-in for AppCompat's TintTypedArray.
package p;

public final class V0_2 {
    public final android.content.res.TypedArray s;

    public V0_2(android.content.res.TypedArray s) { this.s = s; }

    public void h() { s.recycle(); }
}
