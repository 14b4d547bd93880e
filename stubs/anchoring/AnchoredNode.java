// Stand-in for Material3's DraggableAnchorsNode.
package anchoring;

/**
 * No measure step; Compose's node updates the anchors while measuring.
 */
public final class AnchoredNode {
    public final AnchoredState state;
    public final app.lambda.Axis orientation;

    public AnchoredNode(AnchoredState state, app.lambda.Axis orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
