// Stand-in for Compose's AnchoredDraggableState: nothing animates, so the target is the current value; j is the offset, k the last velocity.
package anchoring;

import kotlin.jvm.functions.Function1;

public final class AnchoredState {
    public final R.f0_2 currentValueState, targetValue;
    public final Function1<Object, Object> d = value -> Boolean.TRUE;
    public final R.b0_2 j = new R.b0_2(Float.NaN), k = new R.b0_2(0f);
    private final Anchors anchors = new Anchors();

    public AnchoredState(Object initialValue) { currentValueState = targetValue = new R.f0_2(initialValue); }

    public void snapTo(Object value) {
        currentValueState.setValue(value);
        j.f(anchors.positionOf(value));
    }

    public Anchors anchors() { return anchors; }

    public Anchors getAnchors() { return anchors; }

    public float requireOffset() {
        float offset = j.e();
        if (Float.isNaN(offset)) throw new IllegalStateException("The offset was read before being initialized.");
        return offset;
    }
}
