// Stand-in for Compose foundation's LazyLayoutPinnableItem.
package G;

public class D_2 {
}
