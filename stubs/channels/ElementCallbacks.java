// Stand-in for kotlinx-coroutines' callUndeliveredElementCatchingException.
package channels;

import errors.RuntimeFailure;

public final class ElementCallbacks {
    public static RuntimeFailure callCatching(callable.OneArgFunction onUndelivered, Object element, RuntimeFailure previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable t) {
            if (previous == null || previous.getCause() == t) {
                return new RuntimeFailure("Exception in undelivered element handler for " + element, t);
            }
            previous.addSuppressed(t);
        }
        return previous;
    }
}
