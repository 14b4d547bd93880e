// Stand-in for kotlin-reflect's PredefinedFunctionEnhancementInfo.
package e8;

import java.util.List;

public final class l_2 {
    public final p_2 r;
    public final List s;

    public l_2(p_2 r, List s) { this.r = r; this.s = s; }
}
