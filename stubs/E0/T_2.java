// Stand-in for an R8-merged Compose lambda (kind 2: stores the argument into the captured state).
package E0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class T_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object captured;

    public T_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        ((R.X_2) captured).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
