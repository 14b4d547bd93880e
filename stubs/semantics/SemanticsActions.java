// Stand-in for Compose's SemanticsActions keys.
package semantics;

public final class SemanticsActions {
    public static final Object dismiss = "Dismiss", expand = "Expand", collapse = "Collapse";
}
