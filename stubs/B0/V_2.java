// Stand-in for Compose's SubcomposeLayoutState.PrecomposedSlotHandle.
package B0;

public interface V_2 {
    void a();
}
