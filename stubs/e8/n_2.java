// Stand-in for kotlin-reflect's FunctionEnhancementBuilder.
package e8;

import java.util.ArrayList;
import kotlin.Pair;

public final class n_2 {
    public final String a;
    public final ArrayList b = new ArrayList();
    public Pair c = new Pair("V", null);

    public n_2(String a, Object outer) { this.a = a; }
}
