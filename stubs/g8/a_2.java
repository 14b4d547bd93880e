// Stand-in for kotlin-reflect's KotlinClassHeader.Kind.
package g8;

import java.util.Map;

public enum a_2 {
    UNKNOWN;

    public static final Map<Integer, a_2> t = Map.of(0, UNKNOWN);
}
