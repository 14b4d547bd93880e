// Stand-in for Kotlin's Intrinsics under readable names (y7.l_2 elsewhere).
package functions;

public class Checks extends y7.l_2 {
    public static void checkParameter(Object o, String name) { f(o, name); }
    public static void checkNotNull(Object o) { c(o); }
    public static boolean areEqual(Object x, Object y) { return a(x, y); }
}
