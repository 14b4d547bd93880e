// Stand-in for Compose foundation's RowScopeInstance: weight(1f, fill = true) as R8 folded it.
package D;

public final class t_2 {
    public static e0.l_2 C() { return new androidx.compose.foundation.layout.Element("weight", 1f, true); }
}
