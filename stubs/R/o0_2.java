// Stand-in for Compose's RecomposeScopeImpl: keeps the block that recomposes its group.
package R;

import kotlin.jvm.functions.Function2;

public final class o0_2 {
    public Function2 d;
}
