/*
 * Forwards each value it is notified of to fn, which must accept that value's type.
 */
package app.config;

import kotlin.jvm.functions.Function1;

public final class LambdaObserver implements androidx.lifecycle.C_2 {
    public final Function1 fn;

    public LambdaObserver(int kind, Function1 fn) {
        this.fn = fn;
    }

    @Override
    public final void onChanged(Object value) {
        this.fn.invoke(value);
    }
}
