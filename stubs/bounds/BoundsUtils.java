// Stand-in for Compose's DragAndDropNode.contains(position).
package bounds;

public final class BoundsUtils {
    public static boolean containsPosition(dragdrop.DropTargetNode node, long position) {
        k0.d_2 r = node.bounds;
        float x = Float.intBitsToFloat((int) (position >>> 32)), y = Float.intBitsToFloat((int) position);
        return r != null && x >= r.a && x < r.c && y >= r.b && y < r.d;
    }
}
