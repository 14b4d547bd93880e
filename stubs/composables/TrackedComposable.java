// Stand-in for Compose's ComposableLambdaImpl under its readable name.
package composables;

public class TrackedComposable extends Z.a_2 {
    public TrackedComposable(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
