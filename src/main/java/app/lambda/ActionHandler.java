package app.lambda;

import transition.TransitionPhase;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ActionHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final androidx.compose.animation.ExitTransition exit;

    /**
     * kind is not stored.
     */
    public ActionHandler(int kind, androidx.compose.animation.ExitTransition exit) {
        super(2);
        this.exit = exit;
    }

    // Kind 19, the only one built: dispose once both phases are PostExit, unless the exit holds.
    @Override
    public final Object invoke(Object current, Object target) {
        // Compares by reference against PostExit and returns a boxed Boolean.
        return current == TransitionPhase.PostExit && target == TransitionPhase.PostExit && !exit.data.hold;
    }
}
