// Stand-in for the restart of a library composable whose only parameter is its content block.
package composition;

public final class BlockCalls {
    public static void run(blocks.ComposableBlock block, runtime.GroupComposer composer, int changed) { block.invoke(null, composer, changed); }
}
