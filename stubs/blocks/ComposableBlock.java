// Stand-in for a Compose content block (a composable lambda with a receiver).
package blocks;

import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function3<Object, Object, Object, Object> {}
