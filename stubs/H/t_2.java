// Stand-in for Compose foundation's PagerLayoutIntervalContent.
package H;

public class t_2 {
    public final int pageCount;

    public t_2(x7.p_2 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) { this.pageCount = pageCount; }
}
