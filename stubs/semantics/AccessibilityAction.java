// Stand-in for Compose's AccessibilityAction (label and action).
package semantics;

public final class AccessibilityAction {
    public final kotlin.Function<?> action;

    /**
     * Drops the label, which Compose keeps.
     */
    public AccessibilityAction(String label, kotlin.Function<?> action) { this.action = action; }
}
