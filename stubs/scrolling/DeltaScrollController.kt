// Stand-in for Compose foundation's DefaultScrollableState: one scroll at a time, deltas handed to onDelta.
package scrolling

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import priority.ScrollPriority

class DeltaScrollController(private val onDelta: (Any?) -> Any?) : ScrollController {
    private val mutex = Mutex()
    private var scrolling = false
    private val scope = object : A.c0_2 {
        override fun a(delta: Float) = dispatchDelta(delta)
    }

    override fun isScrolling() = scrolling

    /**
     * A second scroll waits here; Compose cancels the running one unless it has higher priority.
     */
    override suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Unit) = mutex.withLock {
        scrolling = true
        try { block(scope) } finally { scrolling = false }
    }

    override fun dispatchDelta(delta: Float) = (onDelta(delta) as Number).toFloat()
}
