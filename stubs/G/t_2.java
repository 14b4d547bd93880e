// Stand-in for Compose foundation's LazyLayoutItemContentFactory.
package G;

public class t_2 {
    public Object a;
    public kotlin.jvm.functions.Function0<?> b;
}
