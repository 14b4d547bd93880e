// Stand-in for an R8-merged Compose DisposableEffectResult (kind selects what it disposes).
package E0;

public final class U_2 {
    public final int kind;
    public final Object target;

    public U_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 0) ((o0_2) target).dispose();
        else if (kind == 1) ((G.s_2) target).content = null;
        else if (kind == 3) ((G.D_2) target).onDisposed();
    }
}
