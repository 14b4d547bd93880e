// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent.
package G;

public class s_2 {
    public Object a;
    public int c;
    public Object content;
}
