// Stand-in for Compose's pointerInput modifier: the gesture block rides on the modifier.
package x0;

import kotlin.jvm.functions.Function2;

public final class u_2 extends D0.X_2 {
    public final e0.l_2 modifier;
    public final Function2 block;

    u_2(e0.l_2 modifier, Function2 block) {
        this.modifier = modifier;
        this.block = block;
    }

    public static e0.l_2 a(e0.l_2 modifier, Function2 block) { return new u_2(modifier, block); }
}
