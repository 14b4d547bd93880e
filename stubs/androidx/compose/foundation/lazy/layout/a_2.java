// Stand-in for Compose foundation's LazyLayoutPinnedItemList.
package androidx.compose.foundation.lazy.layout;

public class a_2 extends java.util.ArrayList<Object> {
}
