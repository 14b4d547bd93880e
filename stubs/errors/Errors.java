// Stand-in for Compose's InlineClassHelper throw helpers.
package errors;

public final class Errors {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
