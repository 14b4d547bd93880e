// Stand-in for Compose foundation's LazyLayoutItemProvider.
package G;

public interface v_2 {
    int c();

    Object a(int index);

    int b(Object key);

    void d(int index, Object key, R.q_2 composer, int changed);
}
