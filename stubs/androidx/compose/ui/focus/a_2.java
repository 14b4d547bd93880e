// Stand-in for Compose's FocusOwnerImpl.
package androidx.compose.ui.focus;

public final class a_2 {
    public final focus.FocusTarget d = new focus.FocusTarget();
}
