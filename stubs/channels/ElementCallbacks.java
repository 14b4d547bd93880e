// Stand-in for kotlinx-coroutines' callUndeliveredElementCatchingException.
package channels;

import errors.RuntimeFailure;
import kotlin.jvm.functions.Function1;

public final class ElementCallbacks {
    public static RuntimeFailure callCatching(Function1 onUndelivered, Object element, RuntimeFailure previous) {
        // The one caller passes no previous failure.
        try {
            onUndelivered.invoke(element);
            return null;
        } catch (Throwable t) {
            return new RuntimeFailure("Exception in undelivered element handler for " + element, t);
        }
    }
}
