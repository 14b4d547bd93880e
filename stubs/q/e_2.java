// Stand-in for Compose's VelocityTrackerKt (addPointerInputChange).
package q;

public final class e_2 {
    public static void a(y0.b_2 tracker, x0.n_2 change) { tracker.samples.add(change); }
}
