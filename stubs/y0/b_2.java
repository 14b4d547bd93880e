// Stand-in for Compose's VelocityTracker (keeps the added pointer samples).
package y0;

public final class b_2 {
    public final java.util.ArrayList<x0.n_2> samples = new java.util.ArrayList<>();
}
