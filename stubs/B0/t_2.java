// Stand-in for Compose's SubcomposeLayoutState NodeState.
package B0;

public final class t_2 {
    public final R.X_2 f = R.d_2.N(Boolean.TRUE, null);
}
