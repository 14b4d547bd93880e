// Stand-in for Compose's SlotReader (current group, its end and its parent).
package R;

public final class A0 {
    public int g, h, i;

    public void m() { g = h; }
}
