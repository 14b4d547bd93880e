// Stand-in for Compose foundation's LazyListInterval.
package lists;

public class ListInterval {
    public kotlin.jvm.functions.Function4 item;
}
