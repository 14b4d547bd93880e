// Stand-in for Compose's SnapshotMutationPolicy objects.
package state;

public final class StatePolicy {
    public static final R.S_2 layoutPolicy = new R.S_2(), flagPolicy = R.S_2.w;
}
