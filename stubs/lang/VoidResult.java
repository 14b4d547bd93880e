// Stand-in for kotlin.Unit: holds the real Unit.
package lang;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
