// Stand-in for Kotlin's Set.plus(element).
package l7;

import java.util.Set;

public final class C_2 {
    public static Set L0(Set s, Object element) { return kotlin.collections.SetsKt.plus(s, element); }
}
