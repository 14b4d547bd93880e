/*
 * Holds the scroll state of a lazy grid and keeps it in step with each measure pass.
 * applyMeasureResult stores the measured layout, recomputes both scroll-ability flags, moves the
 * remembered first-visible position, and cancels prefetch requests once the pending line is no
 * longer next to the viewport. notifyPrefetchOnScroll works from the same stored layout: for each
 * scroll delta it schedules measurement of the line just past the visible edge through
 * itemMeasurer, keeps the returned handles in prefetchState, and marks them urgent when that line
 * is about to come into view. Scrolling is handed to scrollableState, but only after
 * slotIdProvider reports the first layout.
 */
package app.lazygrid

import constraints.PackedConstraints
import holders.Holder
import interaction.InteractionSource
import lazyitems.FirstLayoutAwaiter
import lazyitems.ItemPrefetcher
import lazyitems.PrefetchHandle
import lazyitems.SlotCache
import measuring.ItemGeometry
import metrics.Density
import prefetch.GridStateLambda
import prefetch.PrefetchCallback
import prefetch.PrefetchInfo
import prefetch.ScrollPosition
import priority.ScrollPriority
import saving.StateUtils
import scrolling.DeltaScrollController
import scrolling.Orientation
import scrolling.ScrollController
import app.lambda.SwitchLambda
import snapshots.SnapshotSupport
import state.StatePolicy
import state.States
import vectors.ObjectVector
import java.util.ArrayList

class LazyGridState(
    firstVisibleItemIndex: Int,
    firstVisibleItemScrollOffset: Int
) : ScrollController {

    /**
     * Only applyMeasureResult changes this here, lowering it by the scroll each measure result
     * reports as consumed.
     */
    @JvmField
    var pendingScrollDelta: Float = 0f

    @JvmField
    var density: Density? = null

    @JvmField
    val prefetchState: PrefetchInfo = PrefetchInfo(2, 1)

    /**
     * Starts from the constructor's index and offset and keeps them until applyMeasureResult first
     * sees a non-empty layout.
     */
    @JvmField
    val scrollPosition: ScrollPosition = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset, 1)

    /**
     * Holds the last applied measure result; currentLayoutInfo and notifyPrefetchOnScroll cast its
     * value to GridMeasureResult.
     */
    @JvmField
    val layoutInfoState = States.create(InitialLayout.VALUE, StatePolicy.layoutPolicy)

    @JvmField
    val itemProvider: InteractionSource = InteractionSource()

    @JvmField
    val scrollableState: DeltaScrollController = DeltaScrollController(SwitchLambda(13, this))

    /**
     * Always true, so every prefetch branch below runs.
     */
    @JvmField
    val prefetchingEnabled: Boolean = true

    @JvmField
    val remeasurement: GridStateLambda = GridStateLambda(this, 1)

    /**
     * scroll suspends on this until the first layout has happened.
     */
    @JvmField
    val slotIdProvider: FirstLayoutAwaiter = FirstLayoutAwaiter()

    @JvmField
    val pinnedItems: androidx.compose.foundation.lazy.layout.a_2 = androidx.compose.foundation.lazy.layout.a_2()

    @JvmField
    val coroutineScope: Holder = Holder(7)

    @JvmField
    val itemMeasurer: ItemPrefetcher = ItemPrefetcher(null, PrefetchCallback(firstVisibleItemIndex, 1, this))

    /**
     * notifyPrefetchOnScroll reads this holder's target as a LazyGridState to reach
     * layoutInfoState and itemMeasurer.
     */
    @JvmField
    val prefetchScope: Holder = Holder(this)

    @JvmField
    val slotCache: SlotCache = SlotCache()

    @JvmField
    val scrollToIndexRequest = StateUtils.triggerState()

    @JvmField
    val scrollToOffsetRequest = StateUtils.triggerState()

    @JvmField
    val canScrollForwardState = States.create(false, StatePolicy.flagPolicy)

    @JvmField
    val canScrollBackwardState = States.create(false, StatePolicy.flagPolicy)

    /**
     * With offsetOnly set, only the scroll offset is written; otherwise the first item key, the
     * index and offset, and the pending prefetch line are all brought up to date.
     */
    fun applyMeasureResult(result: GridMeasureResult, offsetOnly: Boolean) {
        pendingScrollDelta -= result.consumedScroll
        layoutInfoState.value = result
        val firstLine = result.firstVisibleLine
        canScrollBackwardState.value =
            (firstLine?.index ?: 0) != 0 || result.firstVisibleLineScrollOffset != 0
        canScrollForwardState.value = result.canScrollForward
        val position = scrollPosition
        if (offsetOnly) {
            val offset = result.firstVisibleLineScrollOffset
            // check throws IllegalStateException on a negative offset, so a bad result fails here
            // before the offset state is written.
            check(offset >= 0f) { "scrollOffset should be non-negative ($offset)" }
            position.offsetState.setInt(offset)
        } else {
            position.lastKnownFirstItemKey = firstLine?.items?.firstOrNull()?.key
            // Layouts with no items are ignored until one with items has been seen. For example, a
            // grid built at index 5 keeps index 5 while totalItemsCount is still 0.
            if (position.hadFirstNotEmptyLayout || result.totalItemsCount > 0) {
                position.hadFirstNotEmptyLayout = true
                val offset = result.firstVisibleLineScrollOffset
                check(offset >= 0f) { "scrollOffset should be non-negative ($offset)" }
                // Uses the index of the first item in the first visible line, or 0 when there is
                // none.
                position.update(firstLine?.items?.firstOrNull()?.index ?: 0, offset)
            }
            if (prefetchingEnabled) {
                val info = prefetchState
                // -1 means no line is waiting to be prefetched.
                if (info.lineToPrefetch != -1) {
                    val visibleItems = result.visibleItemsInfo
                    if (!(visibleItems as Collection<*>).isEmpty()) {
                        val vertical = Orientation.Vertical
                        val orientation = result.orientation
                        // The line that should be prefetched next for the current direction
                        val expectedLine: Int
                        if (info.scrollingForward) {
                            val item = visibleItems.last() as GridItem
                            expectedLine = (if (orientation == vertical) item.row else item.column) + 1
                        } else {
                            val item = visibleItems.first() as GridItem
                            expectedLine = (if (orientation == vertical) item.row else item.column) - 1
                        }
                        // For example, scrolling forward with row 7 as the last visible row gives
                        // an expected line of 8. If the pending line is 6, every handle is
                        // cancelled and the list is emptied.
                        if (info.lineToPrefetch != expectedLine) {
                            info.lineToPrefetch = -1
                            val handles = info.handles as ObjectVector
                            val count = handles.size
                            if (count > 0) {
                                val content = handles.content
                                var i = 0
                                do {
                                    (content[i] as PrefetchHandle).cancel()
                                } while (++i < count)
                            }
                            handles.clear()
                        }
                    }
                }
            }
        }
    }

    override fun canScrollBackward(): Boolean {
        return canScrollBackwardState.value as Boolean
    }

    fun currentLayoutInfo(): GridMeasureResult {
        return layoutInfoState.value as GridMeasureResult
    }

    /**
     * A negative delta counts as scrolling forward, and zero or a positive delta as backward.
     * Nothing happens when no items are visible.
     */
    fun notifyPrefetchOnScroll(delta: Float, layoutInfo: GridMeasureResult) {
        if (prefetchingEnabled) {
            val info = prefetchState
            if (!(layoutInfo.visibleItemsInfo as Collection<*>).isEmpty()) {
                val scrollingForward: Boolean
                if (delta < 0.0f) {
                    scrollingForward = true
                } else {
                    scrollingForward = false
                }
                val vertical = Orientation.Vertical
                val orientation = layoutInfo.orientation
                val visibleItems = layoutInfo.visibleItemsInfo
                val lineToPrefetch: Int
                val itemIndex: Int
                if (scrollingForward) {
                    val item = visibleItems.last() as GridItem
                    lineToPrefetch = (if (orientation == vertical) item.row else item.column) + 1
                    // This neighbouring item index only serves as a bounds check for whether any
                    // item exists past the visible edge.
                    itemIndex = (visibleItems.last() as GridItem).index + 1
                } else {
                    val item = visibleItems.first() as GridItem
                    lineToPrefetch = (if (orientation == vertical) item.row else item.column) - 1
                    itemIndex = (visibleItems.first() as GridItem).index - 1
                }
                // For example, if the last visible index is 99 and totalItemsCount is 100, then
                // 100 is out of range, so nothing is scheduled or marked urgent.
                if (itemIndex >= 0 && itemIndex < layoutInfo.totalItemsCount) {
                    val currentLine = info.lineToPrefetch
                    val handles = info.handles as ObjectVector
                    // If the same line is still pending, its existing handles are kept and only
                    // the urgency check below runs.
                    if (lineToPrefetch != currentLine) {
                        // Direction changed: drop the requests made for the other direction
                        if (info.scrollingForward != scrollingForward) {
                            // Handles are cancelled only when the direction flips. In every other
                            // case they are just cleared before the new line's requests are added.
                            val count = handles.size
                            if (count > 0) {
                                val content = handles.content
                                var i = 0
                                do {
                                    (content[i] as PrefetchHandle).cancel()
                                } while (++i < count)
                            }
                        }
                        info.scrollingForward = scrollingForward
                        info.lineToPrefetch = lineToPrefetch
                        handles.clear()
                        val scope = prefetchScope
                        val requests = ArrayList<Any?>()
                        val state = scope.target as LazyGridState
                        // The layout is read with snapshot read observation switched off, and the
                        // finally block restores it even if a cast throws.
                        val snapshot = SnapshotSupport.currentSnapshot()
                        val observer = snapshot?.readObserver()
                        val previous = SnapshotSupport.enterNonObservable(snapshot)
                        try {
                            // Each entry pairs an item index with packed constraints, and every
                            // entry becomes one scheduled request.
                            val lineItems =
                                (state.layoutInfoState.value as GridMeasureResult).prefetchInfoRetriever(lineToPrefetch) as List<*>
                            val size = lineItems.size
                            for (i in 0 until size) {
                                val pair = lineItems[i] as Pair<*, *>
                                val prefetcher = state.itemMeasurer
                                val index = (pair.first as Number).toInt()
                                requests.add(prefetcher.schedule((pair.second as PackedConstraints).packed, index))
                            }
                        } finally {
                            SnapshotSupport.exitNonObservable(snapshot, previous, observer)
                        }
                        // Appends all the new handles at once, after the clear above.
                        handles.addAll(handles.size, requests)
                    }
                    // Requests become urgent once the next line is about to enter the viewport
                    if (scrollingForward) {
                        val item = visibleItems.last() as GridItem
                        // The main-axis offset is the low 32 bits of packedOffset when the grid is
                        // vertical, and the high 32 bits otherwise.
                        val offset = (if (orientation == vertical) item.packedOffset and 0xffffffffL else item.packedOffset shr 32).toInt()
                        // The left side is how far the last item's end, plus spacing, reaches past
                        // the viewport end. For example, size 100, offset 450, spacing 8 and end
                        // 500 give 58, and a delta of -60 gives 58 < 60, so the handles become
                        // urgent.
                        if (ItemGeometry.mainAxisSize(item, orientation) + offset + layoutInfo.mainAxisSpacing - layoutInfo.viewportEndOffset < -delta) {
                            val count = handles.size
                            if (count > 0) {
                                val content = handles.content
                                var i = 0
                                do {
                                    (content[i] as PrefetchHandle).markUrgent()
                                } while (++i < count)
                            }
                        }
                    } else {
                        val first = visibleItems.first() as GridItem
                        val offset = (if (orientation == vertical) first.packedOffset and 0xffffffffL else first.packedOffset shr 32).toInt()
                        // Backward counterpart: compares viewport start less the first item's
                        // main-axis offset against delta.
                        if (layoutInfo.viewportStartOffset - offset < delta) {
                            val count = handles.size
                            if (count > 0) {
                                val content = handles.content
                                var i = 0
                                do {
                                    (content[i] as PrefetchHandle).markUrgent()
                                } while (++i < count)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun isScrolling(): Boolean {
        return scrollableState.isScrolling()
    }

    override fun canScrollForward(): Boolean {
        return canScrollForwardState.value as Boolean
    }

    /**
     * Waits for the first layout so that no scroll runs before a measure result exists.
     */
    override suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Unit) {
        slotIdProvider.awaitFirstLayout()
        scrollableState.scroll(priority, block)
    }

    override fun dispatchDelta(delta: Float): Float {
        return scrollableState.dispatchDelta(delta)
    }

    companion object {
        /**
         * The saver is built from the save and restore lambdas of GridLambda and
         * GridRestoreLambda.
         */
        @JvmField
        val Saver = StateUtils.saver(GridLambda.SAVE, GridRestoreLambda.RESTORE)
    }
}
