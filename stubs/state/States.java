// Stand-in for Compose's SnapshotStateKt (mutableStateOf).
package state;

public final class States {
    public static R.X_2 create(Object value, R.S_2 policy) { return R.d_2.N(value, policy); }
}
