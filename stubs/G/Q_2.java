// Stand-in for Compose foundation's LazySaveableStateHolder.
package G;

public class Q_2 {
    public final R.X_2 b = new R.f0_2(null);
}
