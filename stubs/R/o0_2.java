// Stand-in for Compose's RecomposeScopeImpl: keeps the block that recomposes its group.
package R;

public final class o0_2 {
    public x7.n_2 d;
}
