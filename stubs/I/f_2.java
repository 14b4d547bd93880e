// Stand-in for Compose's BringIntoViewResponderNode.
package I;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public A.o_2 E;

    public static k0.d_2 q0(f_2 node, D0.e0_2 coordinates, Function0<?> bounds) { return (k0.d_2) bounds.invoke(); }
}
