// Stand-in for R8-merged statics: Compose's painterResource and a state setter.
package K3;

public class a_2 {
    // The drawable comes from the composition's LocalContext.
    public static q0.b_2 B(int id, R.q_2 composer, int changed) { return new q0.b_2(((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getDrawable(id)); }

    public static void f(R.X_2 state, boolean value) { app.preview.PreviewScreens.setStateValue(state, value); }
}
