// Stand-in for Compose foundation's LazyListItemProviderImpl under a readable name.
package lists;

public class ListItemProvider {
    public final E.g_2 content;
    public final E.c_2 scope;

    public ListItemProvider(E.g_2 content, E.c_2 scope) {
        this.content = content;
        this.scope = scope;
    }
}
