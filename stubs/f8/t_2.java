// Stand-in for kotlin-reflect's class-name-to-descriptor lambda: "L" + name + ";" for names longer than one char.
package f8;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, String> {
    public static final t_2 r = new t_2();

    public String invoke(Object name) {
        String s = (String) name;
        return s.length() > 1 ? "L" + s + ";" : s;
    }
}
