// Stand-in for a Compose host's content block.
package hosts;

public interface NodeContent {
    void content(int changed, runtime.GroupComposer composer);
}
