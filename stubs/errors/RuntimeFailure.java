// Stand-in for the R8-merged runtime exceptions (UndeliveredElementException, NoWhenBranchMatchedException).
package errors;

public final class RuntimeFailure extends RuntimeException {
    public RuntimeFailure(int kind) {}
    public RuntimeFailure(String message, Throwable cause) { super(message, cause); }
}
