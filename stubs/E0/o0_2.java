// Stand-in for Compose's DisposableSaveableStateRegistry.
package E0;

public class o0_2 {
    public final Runnable onDispose;

    public o0_2(Runnable onDispose) { this.onDispose = onDispose; }

    public void dispose() { onDispose.run(); }
}
