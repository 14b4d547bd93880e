package app.lambda;

import transition.TransitionPhase;

public final class ActionHandler extends y7.n_2 implements x7.n_2 {
    public final app.compose.ColorDefault exit;

    public ActionHandler(int kind, app.compose.ColorDefault exit) {
        super(2);
        this.exit = exit;
    }

    // Kind 19, the only one built: dispose once both phases are PostExit, unless the exit holds.
    @Override
    public final Object invoke(Object current, Object target) {
        return current == TransitionPhase.PostExit && target == TransitionPhase.PostExit && !exit.data.hold;
    }
}
