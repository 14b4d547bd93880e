/*
 * An element that carries a CardState, fixed at construction in its insets field.
 */
package app.ui.compose;

public final class CardStateElement implements e0.l_2 {
    public final CardState insets;

    public CardStateElement(CardState insets) { this.insets = insets; }
}
