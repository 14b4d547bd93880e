// Stand-in for Material3's sheet job completion handler under a readable name; O.f0_2 holds it.
package sheet;

public final class SheetCompletion extends O.f0_2 {
    public SheetCompletion(SheetState state, callable.NoArgFunction onDismiss, int kind) { super(state, onDismiss, kind); }
}
