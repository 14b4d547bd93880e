// Stand-in for Compose's DragAndDropEvent (wraps the Android DragEvent).
package events;

public final class DragEventHolder {
    public final Object event;

    public DragEventHolder(Object event) { this.event = event; }
}
