// Stand-in for Compose foundation's PagerMeasureResult.
package H;

import java.util.Collections;
import java.util.List;

public class x_2 {
    public List a = Collections.emptyList(), q = Collections.emptyList(), r = Collections.emptyList();
    public int b, c, f, g, m;
    public j_2 j, k;
    public float l;
    public boolean n, p;
}
