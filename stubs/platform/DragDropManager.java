// Stand-in for Compose's AndroidDragAndDropManager.
package platform;

public final class DragDropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.HashSet<>();
}
