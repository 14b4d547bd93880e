package app.config;

public final class LambdaObserver implements androidx.lifecycle.C_2 {
    public final int kind;
    public final x7.k fn;

    public LambdaObserver(int kind, x7.k fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public final void onChanged(Object value) {
        this.fn.invoke(value);
    }
}
