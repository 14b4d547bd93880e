// Stand-in for Compose's DraggableAnchors: the position of each value.
package anchoring;

public final class Anchors {
    public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
