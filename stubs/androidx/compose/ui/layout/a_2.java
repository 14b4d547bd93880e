// Stand-in for Compose's LayoutModifierElement (Modifier.layout { measure }).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 extends D0.X_2 {
    public final Function3 measure;

    a_2(Function3 measure) { this.measure = measure; }

    public static e0.l_2 a(Function3 measure) { return new a_2(measure); }
}
