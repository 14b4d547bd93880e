// Stand-in for kotlin-reflect's JavaTypeAttributes.
package b8;

import java.util.Set;

public class a_2 {
    public Set e;

    public static a_2 a(a_2 from, Object howUsed, boolean isRaw, Set visited, Object defaultType, int mask) {
        // Copies only the visited set; the other fields are not carried over.
        a_2 copy = new a_2();
        copy.e = visited;
        return copy;
    }
}
