// Stand-in for Material3's sheet accessibility-action lambda (merged lambda group, kind 2: dismiss).
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda<Boolean> implements Function0<Boolean> {
    public final Function0<Unit> action;

    public ActionLambda(Function0<Unit> action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        this.action.invoke();
        return true;
    }
}
