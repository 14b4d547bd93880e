/*
 * Keeps the isTarget flag, given once at construction, wrapped in field r.
 */
package app.compose;

public final class BooleanState implements e0.l_2 {
    public final R.X_2 r;

    public BooleanState(boolean isTarget) { r = new R.f0_2(isTarget); }
}
