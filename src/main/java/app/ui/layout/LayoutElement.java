/*
 * A base layout element that holds its node owner in a public mutable field.
 */
package app.ui.layout;

public class LayoutElement {
    public NodeOwner owner;
}
