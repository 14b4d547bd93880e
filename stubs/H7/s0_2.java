// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package H7;

public final class s0_2 extends Error {
    public s0_2(String message, int kind) { super(message); }
}
