// Stand-in for androidx.core's Preconditions.
package q7;

public final class f_2 {
    public static Object c(Object reference, String message) { return java.util.Objects.requireNonNull(reference, message); }
}
