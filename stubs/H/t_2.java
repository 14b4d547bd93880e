// Stand-in for Compose foundation's PagerLayoutIntervalContent.
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class t_2 {
    public final int pageCount;

    /**
     * Drops the page content and key, unlike Compose.
     */
    public t_2(Function4 pageContent, Function1 key, int pageCount) { this.pageCount = pageCount; }
}
