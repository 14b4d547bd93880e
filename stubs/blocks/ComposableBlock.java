// Stand-in for a Compose content block (a composable lambda with a receiver).
package blocks;

public interface ComposableBlock extends callbacks.Callback3 {}
