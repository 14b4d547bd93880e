package app.config;

public final class ComposableRestarter extends y7.n_2 implements x7.n_2 {
    public final MainWebController dataObject;
    public final int changed;

    public ComposableRestarter(MainWebController dataObject, int changed, int kind) {
        super(2);
        this.dataObject = dataObject;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.preview.PreviewScreens.showPreview(this.dataObject, (R.q_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
