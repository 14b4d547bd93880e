// Stand-in for Material3's sheet job completion handler under a readable name; O.f0_2 holds it.
package sheet;

import kotlin.jvm.functions.Function0;

public final class SheetCompletion extends O.f0_2 {
    public SheetCompletion(SheetState state, Function0 onDismiss, int kind) { super(state, onDismiss, kind); }
}
