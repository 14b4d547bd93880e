/*
 * Emits one Layout node into the composer and attaches the given element modifier to it.
 */
package app.ui.compose;

public final class ModifierContent {
    public static void content(modifier.ElementModifier modifier, runtime.GroupComposer composer, int changed) {
        composer.node("Layout").modifier = modifier;
    }
}
