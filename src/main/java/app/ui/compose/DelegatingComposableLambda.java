/*
 * Runs one of eleven composable bodies picked by kind, with the composer as first argument and an
 * int as second. Kinds 0, 2, 4 and 6 to 9, and any other kind through default, forward captured
 * content with param having bit 0 set and passed through ChangedFlags.update. For kinds 1, 3 and
 * 5, param is an absolute item index into a list, grid or staggered provider. These kinds find the
 * interval holding that index and call its item lambda with the index made relative to the
 * interval's start. They skip when the composer allows it.
 */
package app.ui.compose;

import hosts.NodeContent;

import android.webkit.WebView;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


/**
 * kind に応じて Composable の本体を呼び出す 2 引数ラムダ。
 * param は kind により変更フラグまたは項目の位置を表す。
 */
public final class DelegatingComposableLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final int kind;
	public final int param;
	public final Object captured;

	/**
	 * The arguments come in the order param, then kind, which differs from the order of the
	 * fields.
	 */
	public DelegatingComposableLambda(int param, int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
		this.param = param;
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				runtime.GroupComposer composer = (runtime.GroupComposer) obj;
				((Number) obj2).intValue();
				// The incoming int is unboxed but not used. Only the stored param, with bit 0
				// forced on, reaches the content.
				ModifierContent.content((modifier.ElementModifier) this.captured, composer, runtime.ChangedFlags.update(this.param | 1));
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				runtime.GroupComposer composer = (runtime.GroupComposer) obj;
				// Skips only when the low two bits equal 2 and the composer is skipping: 2 or 6
				// can skip, but 3 always composes.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					lists.ListItemProvider provider = (lists.ListItemProvider) this.captured;
					// Relative index example: with param 7 in an interval whose startIndex is 5,
					// the item lambda receives 2. The list body passes the provider's own scope
					// and flag 0.
					intervals.Interval interval = provider.content.intervals.get(this.param);
					((lists.ListInterval) interval.value).item.invoke(provider.scope, Integer.valueOf(this.param - interval.startIndex), composer, 0);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2:
				((Number) obj2).intValue();
				((NodeContent) this.captured).content(runtime.ChangedFlags.update(this.param | 1), (runtime.GroupComposer) obj);
				return kotlin.Unit.INSTANCE;
			case 3: {
				runtime.GroupComposer composer = (runtime.GroupComposer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					grids.GridItemProvider provider = (grids.GridItemProvider) this.captured;
					int index = this.param;
					// Unlike the list body, the grid body passes the GridItemScope singleton and
					// flag 6 to the item lambda.
					intervals.Interval interval = provider.content.intervals.get(index);
					((grids.GridInterval) interval.value).item.invoke(grids.GridItemScope.INSTANCE, Integer.valueOf(index - interval.startIndex), composer, 6);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 4:
				((Number) obj2).intValue();
				// captured must be a Function3 that is also a ComposableBlock, or the cast throws.
				composition.BlockCalls.run((blocks.ComposableBlock) ((Function3) this.captured), (runtime.GroupComposer) obj, runtime.ChangedFlags.update(this.param | 1));
				return kotlin.Unit.INSTANCE;
			case 5: {
				runtime.GroupComposer composer = (runtime.GroupComposer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					staggered.StaggeredItemProvider provider = (staggered.StaggeredItemProvider) this.captured;
					// The staggered provider exposes its intervals through getIntervals() rather
					// than a field. The lookup then works as in the list and grid bodies.
					listdata.IntervalTable table = provider.content.getIntervals();
					int index = this.param;
					intervals.Interval interval = table.get(index);
					((staggered.StaggeredInterval) interval.value).item.invoke(staggered.StaggeredItemScope.INSTANCE, Integer.valueOf(index - interval.startIndex), composer, 0);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 6:
				((Number) obj2).intValue();
				((overlays.OverlayContent) this.captured).content(runtime.ChangedFlags.update(this.param | 1), (runtime.GroupComposer) obj);
				return kotlin.Unit.INSTANCE;
			case 7:
				((Number) obj2).intValue();
				web.WebViewComposables.webView((WebView) this.captured, (runtime.GroupComposer) obj, runtime.ChangedFlags.update(this.param | 1));
				return kotlin.Unit.INSTANCE;
			case 8:
				((Number) obj2).intValue();
				screens.ScreenComposables.screen((app.config.MainWebController) this.captured, (runtime.GroupComposer) obj, runtime.ChangedFlags.update(this.param | 1));
				return kotlin.Unit.INSTANCE;
			case 9:
				((Number) obj2).intValue();
				((dialogs.DialogContent) this.captured).content(runtime.ChangedFlags.update(this.param | 1), (runtime.GroupComposer) obj);
				return kotlin.Unit.INSTANCE;
			default:
				((Number) obj2).intValue();
				((selection.SelectionContent) this.captured).content(runtime.ChangedFlags.update(this.param | 1), (runtime.GroupComposer) obj);
				return kotlin.Unit.INSTANCE;
		}
	}
}
