// Stand-in for R8-merged statics of kotlinx-serialization and Compose foundation.
package X4;

public final class a_2 {
    public static a9.a_2 V(a9.a_2 serializer) {
        return new e9.c0_2(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static int C0(app.lazygrid.GridItem item, A.Y_2 orientation) {
        return orientation == app.lambda.Axis.Vertical ? (int) item.q : (int) (item.q >> 32);
    }

    public static void h(G.v_2 items, Object saveableStateHolder, int index, Object key, R.q_2 composer, int changed) {
        items.d(index, key, composer, changed);
    }
}
