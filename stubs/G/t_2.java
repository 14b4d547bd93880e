// Stand-in for Compose foundation's LazyLayoutItemContentFactory.
package G;

import kotlin.jvm.functions.Function0;

public class t_2 {
    public Object a;
    public Function0<?> b;
}
