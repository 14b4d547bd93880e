// Stand-in for Compose's selection-container content block.
package selection;

public interface SelectionContent {
    void content(int changed, runtime.GroupComposer composer);
}
