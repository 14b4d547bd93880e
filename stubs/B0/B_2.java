// Stand-in for Compose's LayoutNodeSubcompositionsState.
package B0;

public final class B_2 {
    public final T.d_2 D = new T.d_2(new Object[16]);
    public int v;
}
