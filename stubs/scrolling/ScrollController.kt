// Stand-in for Compose foundation's ScrollableState (Kotlin: it has a suspend member).
package scrolling

import priority.ScrollPriority

interface ScrollController {
    fun canScrollForward(): Boolean = true

    fun canScrollBackward(): Boolean = true

    fun isScrolling(): Boolean

    suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Unit)

    fun dispatchDelta(delta: Float): Float
}
