// Stand-in for kotlin-reflect's TypeUtils statics.
package q9;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    // Type arguments are not modelled here, so only type-parameter bounds are walked.
    public static void W(D8.y_2 type, D8.y_2 base, LinkedHashSet to, Set visited) {
        if (type.d0().p() instanceof N7.V_2 parameter) {
            if (type.d0() != base.d0()) to.add(parameter);
            else for (Object bound : parameter.getUpperBounds()) W((D8.y_2) bound, base, to, visited);
        }
    }
    public static Set H0(Object element) { return kotlin.collections.SetsKt.setOf(element); }
}
