// Stand-in for Compose foundation's LazyListItemProviderImpl.
package E;

public class i_2 extends lists.ListItemProvider {
    public i_2(A_2 state, g_2 content, c_2 scope, F3.a_2 keyIndexMap) { super(content, scope); }
}
