// Stand-in for Compose's merged state helpers (a never-equal Unit trigger state, listSaver).
package saving;

public final class StateUtils {
    public static R.X_2 triggerState() { return R.d_2.N(kotlin.Unit.INSTANCE, new R.S_2()); }

    public static kotlin.Pair<Object, Object> saver(Object save, Object restore) { return new kotlin.Pair<>(save, restore); }
}
