// Stand-in for material3's AnchoredDraggableState drag-scope implementation.
package P;

public final class n_2 {
    public final anchoring.AnchoredState a;

    public n_2(anchoring.AnchoredState state) { this.a = state; }
}
