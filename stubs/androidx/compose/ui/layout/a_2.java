// Stand-in for Compose's LayoutModifierElement (Modifier.layout { measure }).
package androidx.compose.ui.layout;

public final class a_2 extends D0.X_2 {
    public final x7.o_2 measure;

    a_2(x7.o_2 measure) { this.measure = measure; }

    public static e0.l_2 a(x7.o_2 measure) { return new a_2(measure); }
}
