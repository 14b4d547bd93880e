/*
 * Returns a node's owner and fails through Errors.illegalState when the node has none. Also holds
 * a shared default Scale taken from Widgets.
 */
package app.ui.layout;

import errors.Errors;
import unit.Scale;
import widgets.Widgets;

/**
 * {@link LayoutElement} に関する補助関数群。
 */
public abstract class LayoutNodeExtensions {
    public static final Scale defaultValue = Widgets.defaultScale();

    public static final NodeOwner requireOwner(LayoutElement node) {
        NodeOwner owner = node.owner;
        if (owner != null) {
            return owner;
        }
        // illegalState は例外を投げて戻らない
        Errors.illegalState("LayoutNode should be attached to an owner");
        throw null;
    }
}
