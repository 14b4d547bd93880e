// Stand-in for kotlinx-coroutines' BuildersKt: launch with its defaults mask.
package R8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class B_2 {
    public static coroutines.Task u(z_2 scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new coroutines.Task(kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }
}
