// Stand-in for Compose animation's AnimatedEnterExitImpl: nothing animates, so the content is composed only while the target state is visible; the node keeps the modifier and the shouldDispose block (policy).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(y.t0_2 transition, Function1 visible, e0.l_2 modifier, EnterTransition enter, ExitTransition exit,
            Function2 shouldDispose, Z.a_2 content, R.q_2 composer, int changed) {
        composer.T(-1);
        R.q_2.Node node = composer.node("Layout");
        node.modifier = modifier;
        node.policy = shouldDispose;
        composer.enter(node);
        if (Boolean.TRUE.equals(visible.invoke(transition.f().c()))) {
            ((Function3<Object, Object, Object, Object>) (Object) content).invoke(transition, composer, 0);
        }
        composer.exit();
        composer.q(false);
    }
}
