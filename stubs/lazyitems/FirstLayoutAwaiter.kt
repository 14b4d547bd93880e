// Stand-in for Compose foundation's AwaitFirstLayoutModifier.
package lazyitems

import kotlinx.coroutines.CompletableDeferred

class FirstLayoutAwaiter {
    private val positioned = CompletableDeferred<Unit>()

    fun onGloballyPositioned() = positioned.complete(Unit)

    suspend fun awaitFirstLayout() = positioned.await()
}
