// Stand-in for Material3's sheet job completion handler: { if (!sheetState.isVisible) onDismissRequest() }.
package O;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f0_2 extends Lambda<kotlin.Unit> implements Function1<Throwable, kotlin.Unit> {
    private final L0_2 state;
    private final Function0<?> onDismiss;

    public f0_2(L0_2 state, Function0<?> onDismiss, int kind) {
        super(1);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!state.isVisible()) onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
