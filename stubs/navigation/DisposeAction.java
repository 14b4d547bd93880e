// Stand-in for an R8-merged DisposableEffectResult (kind 0: a dialog entry, 1: a saveable registry, 2: an AnimatedContent child).
package navigation;

public final class DisposeAction {
    public final Object a, b, c;
    public final int kind;

    public DisposeAction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public DisposeAction(Object list, Object key, Object scope) { this(list, key, scope, 2); }

    // onDispose: the dialog entry (c) or AnimatedContent state (b) leaves its list; a registry leaves its holder.
    public void dispose() {
        if (kind == 0) ((java.util.List<?>) c).remove(b);
        else if (kind == 1) ((saveable.StateRegistryHolder) b).registries.remove(c);
        else ((java.util.List<?>) a).remove(b);
    }
}
