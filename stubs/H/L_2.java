// Stand-in for Compose foundation's PagerWrapperFlingBehavior.
package H;

public class L_2 {
    public E_2 b;
}
