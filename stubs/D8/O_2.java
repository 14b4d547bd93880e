// Stand-in for kotlin-reflect's TypeConstructorSubstitution over a map.
package D8;

import java.util.Map;

public final class O_2 {
    public O_2(Map r, boolean s) {}
}
