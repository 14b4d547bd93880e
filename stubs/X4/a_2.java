// Stand-in for R8-merged statics of Compose foundation.
package X4;

public final class a_2 {
    public static int C0(app.lazygrid.GridItem item, A.Y_2 orientation) {
        return orientation == app.lambda.Axis.Vertical ? (int) item.q : (int) (item.q >> 32);
    }

    /**
     * The saveable state holder is ignored; Compose wraps each item in its state provider.
     */
    public static void h(G.v_2 items, Object saveableStateHolder, int index, Object key, R.q_2 composer, int changed) {
        items.d(index, key, composer, changed);
    }
}
