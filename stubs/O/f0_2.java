// Stand-in for Material3's sheet job completion handler: { if (!sheetState.isVisible) onDismissRequest() }.
package O;

public class f0_2 extends y7.n_2 implements x7.k {
    private final L0_2 state;
    private final kotlin.jvm.functions.Function0<?> onDismiss;

    public f0_2(L0_2 state, kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        super(1);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.isVisible()) onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
