// Stand-in for kotlin-reflect's FunctionEnhancementBuilder.
package e8;

import java.util.ArrayList;

public final class n_2 {
    public final String a;
    public final ArrayList b = new ArrayList();
    public k7.i_2 c = new k7.i_2("V", null);

    public n_2(String a, Object outer) { this.a = a; }
}
