// Stand-in for Material's ThemeEnforcement/ViewUtils statics.
package z4;

import android.view.View;

public final class m_2 {
    public static p.V0_2 h(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new p.V0_2(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public static void d(View view, o_2 listener) {
        p_2 initial = new p_2();
        initial.a = view.getPaddingStart();
        initial.b = view.getPaddingTop();
        initial.c = view.getPaddingEnd();
        initial.d = view.getPaddingBottom();
        app.util.AppHelper helper = new app.util.AppHelper(listener, 3, initial);
        view.setOnApplyWindowInsetsListener((v, insets) -> helper.c(v, new w1.x0_2(insets)).a);
        // A detached view gets no later request here; Material requests insets once it attaches.
        if (view.isAttachedToWindow()) view.requestApplyInsets();
    }
}
