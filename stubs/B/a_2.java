// Stand-in for Compose foundation's AnimationResult.
package B;

public final class a_2 {
    public final float a;
    public final Object b;

    public a_2(float remainingOffset, Object state) { this.a = remainingOffset; this.b = state; }
}
