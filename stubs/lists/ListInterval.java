// Stand-in for Compose foundation's LazyListInterval.
package lists;

import kotlin.jvm.functions.Function4;

public class ListInterval {
    public Function4 item;
}
