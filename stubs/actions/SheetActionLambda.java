// Stand-in for Material3's sheet accessibility-action lambda (merged lambda group, kind 19: collapse).
package actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetActionLambda extends Lambda<Boolean> implements Function0<Boolean> {
    public final bottomsheet.SheetState sheetState;

    public SheetActionLambda(bottomsheet.SheetState sheetState, int kind, CoroutineScope scope) {
        super(0);
        this.sheetState = sheetState;
    }

    @Override
    public Boolean invoke() {
        anchoring.AnchoredState state = this.sheetState.c;
        if ((Boolean) state.d.invoke(bottomsheet.SheetValue.PartiallyExpanded)) {
            // Sets the value at once and ignores the scope; Material3 launches an animated partial
            // expand.
            state.currentValueState.setValue(bottomsheet.SheetValue.PartiallyExpanded);
        }
        return true;
    }
}
