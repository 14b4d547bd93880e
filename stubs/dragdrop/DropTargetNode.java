// Stand-in for Compose's DragAndDropNode.
package dragdrop;

public class DropTargetNode extends e0.j_2 implements nodes.TraversableElement {
    public k0.d_2 bounds;
}
