package app.config;

public final class LambdaObserver implements androidx.lifecycle.C_2 {
    public final x7.k fn;

    public LambdaObserver(int kind, x7.k fn) {
        this.fn = fn;
    }

    @Override
    public final void onChanged(Object value) {
        this.fn.invoke(value);
    }
}
