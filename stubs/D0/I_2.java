// Stand-in for Compose's AlignmentLines.
package D0;

import java.util.HashMap;
import java.util.Map;

public final class I_2 {
    public final a_2 a_3;
    public final Map<Object, Integer> i = new HashMap<>();
    public boolean b, d, e;

    public I_2(a_2 owner) { a_3 = owner; }

    /**
     * Stores the raw position, whereas Compose also offsets it up the coordinator chain.
     */
    public static void a(I_2 lines, B0.n_2 line, int position, e0_2 coordinator) { lines.i.put(line, position); }

    @SuppressWarnings("rawtypes")
    public Map c(e0_2 coordinator) { return coordinator.alignmentLines; }

    public int d(e0_2 coordinator, B0.n_2 line) { return coordinator.alignmentLines.getOrDefault(line, Integer.MIN_VALUE); }
}
