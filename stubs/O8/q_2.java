// Stand-in for an R8-merged Function0 lambda; kind 1 gets the InputMethodManager of the delegate's view.
package O8;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class q_2 extends Lambda<Object> implements Function0<Object> {
    public final app.delegate.ActionDelegate delegate;

    public q_2(int kind, app.delegate.ActionDelegate delegate) {
        super(0);
        this.delegate = delegate;
    }

    public Object invoke() { return ((android.view.View) delegate.getTarget()).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE); }
}
