/*
 * Packs four unrelated one-argument callbacks into one lambda class, with caseIndex choosing
 * between them. Case 0 places measured children, case 1 installs bottom-sheet accessibility
 * actions, case 2 syncs menu selection state after a page load, and any other index adds menu
 * items to a lazy grid. The six captured slots are untyped, and each case casts them to what it
 * needs, so slots filled for a different case fail with a cast exception when invoked. The
 * secondary constructor fills the slots for the grid case.
 */
package app.ui.compose

import actions.ActionLambda
import actions.SheetActionLambda
import android.webkit.WebView
import bottomsheet.SheetState
import bottomsheet.SheetValue
import composables.TrackedComposable
import app.config.MainWebController
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import layout.IndexedLambda
import layout.MeasureScope
import layout.Measurable
import layout.Placeable
import layout.PlacementScope
import lazygrid.GridInterval
import lazygrid.GridLambda
import lazygrid.GridScope
import screens.MenuItemContent
import app.lambda.DispatchFunction0
import semantics.AccessibilityAction
import semantics.SemanticsActions
import semantics.SemanticsReceiver
import state.MutableIntState
import state.MutableState
import state.SnapshotState
import util.Matching
import java.util.ArrayList

/**
 * One-argument lambda whose behaviour is selected by [caseIndex]; the captured values are
 * interpreted differently by each case.
 */
class SheetContentLambda(
    @JvmField val payload: Any?,
    @JvmField val items: Any?,
    @JvmField val label: Any?,
    @JvmField val holder: Any?,
    @JvmField val onDismiss: Any?,
    @JvmField val result: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * The argument order differs from the slot order, so each argument is passed to its slot by
     * name-matching position. caseIndex 3 lands in the else branch.
     */
    constructor(
        holder: MainWebController,
        result: MutableState<Boolean>?,
        payload: String,
        label: String,
        items: List<Any?>,
        onDismiss: () -> Unit,
    ) : this(
        payload,
        items,
        label,
        holder,
        onDismiss,
        result,
        3,
    )

    override fun invoke(p1: Any?) {
        when (this.caseIndex) {
            0 -> {
                // Places every child placeable with its matching measurable
                val placementScope = p1 as PlacementScope
                // i walks alongside the placeables to pick the measurable at the same position, so
                // items needs at least as many entries as payload. A null placeable fails its
                // non-null cast.
                val placeables = payload as Array<Placeable?>
                var i = 0
                for (placeable in placeables) {
                    // The two IntRef values are read at invocation time, not when the lambda is
                    // built.
                    ChildPlacement.place(
                        placementScope,
                        placeable as Placeable,
                        (items as List<*>)[i] as Measurable,
                        (label as MeasureScope).layoutDirection,
                        (holder as Ref.IntRef).element,
                        (onDismiss as Ref.IntRef).element,
                        (result as AlignedMeasurePolicy).alignment,
                    )
                    i++
                }
            }
            1 -> {
                // Accessibility actions of the bottom sheet
                val receiver = p1 as SemanticsReceiver
                // Dismiss is always set. At most one of expand or collapse is added after it.
                val dismissAction = ActionLambda(onDismiss as () -> Unit, 2)
                val dismissLabel = items as String
                receiver.set(SemanticsActions.dismiss, AccessibilityAction(dismissLabel, dismissAction))
                val sheetState = payload as SheetState
                val value = (sheetState.anchoredState.currentValueState as SnapshotState<*>).value as SheetValue
                val scope = result as CoroutineScope
                // Expand is offered only while the sheet is partially expanded. Collapse is
                // offered in any other state that still has a PartiallyExpanded anchor. For
                // example, a fully expanded sheet with a partial anchor gets collapse.
                if (value == SheetValue.PartiallyExpanded) {
                    val expandAction = DispatchFunction0(sheetState, scope, sheetState, 10)
                    val expandLabel = label as String
                    receiver.set(SemanticsActions.expand, AccessibilityAction(expandLabel, expandAction))
                } else if (sheetState.anchoredState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    val collapseAction = SheetActionLambda(sheetState, 19, scope)
                    val collapseLabel = holder as String
                    receiver.set(SemanticsActions.collapse, AccessibilityAction(collapseLabel, collapseAction))
                }
            }
            2 -> {
                // Once the page has fully loaded, selects the menu entry matching the current URL
                val progress = p1 as Int?
                if (progress != null && progress == 100) {
                    val mainWebController = payload as MainWebController
                    val entries = mainWebController.config?.menu?.entries
                    val urls = ArrayList<String>()
                    if (entries != null) {
                        for (entry in entries) {
                            // Every entry adds one string, even a null entry or null URL, which
                            // gives "null", so indices in urls line up with entries.
                            urls.add(entry?.url.toString())
                        }
                    }
                    val webView: WebView? = mainWebController.webView
                    val index = Matching.findIndex(webView?.url, urls)
                    val size = urls.size
                    val selectedState = result as MutableState<Any?>
                    val found: Boolean
                    // A match needs a non-empty list and an index other than -1, and config and
                    // its entries are then assumed non-null.
                    if (size != 0 && index != -1) {
                        val config = mainWebController.config
                        val titleEntry = config?.menu?.entries!![index]
                        // Each field is copied only when it is non-null, so a null field leaves
                        // that state's previous value in place.
                        titleEntry?.title?.let {
                            (items as MutableState<Any?>).value = it
                        }
                        val positionEntry = config.menu?.entries!![index]
                        positionEntry?.position?.let {
                            (label as MutableIntState).setInt(it)
                        }
                        val itemsEntry = config.menu?.entries!![index]
                        itemsEntry?.items?.let {
                            (holder as MutableState<Any?>).value = it
                        }
                        val labelEntry = config.menu?.entries!![index]
                        labelEntry?.label?.let {
                            (onDismiss as MutableState<Any?>).value = it
                        }
                        found = true
                    } else {
                        found = false
                    }
                    // Written on every completed load, so it is reset to false when the URL
                    // matches no entry.
                    selectedState.value = found
                }
            }
            else -> {
                val gridScope = p1 as GridScope
                val list = items as List<Any?>
                val size = list.size
                // Item keys come from IndexedLambda over the same list, and one interval covers
                // all size items.
                val keyLambda = IndexedLambda(4, list)
                val title = label as String
                val mainWebController = holder as MainWebController
                val text = payload as String
                val dismiss = onDismiss as () -> Unit
                val visibleState = result as MutableState<Boolean>
                val itemContent = MenuItemContent(mainWebController, visibleState, text, title, list, dismiss)
                val composable = TrackedComposable(699646206, itemContent, true)
                val interval = GridInterval(GridLambda.DEFAULT, keyLambda, composable)
                gridScope.intervals.addInterval(size, interval)
            }
        }
    }
}
