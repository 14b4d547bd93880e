/*
 * Runs one of three bodies picked by kind, each casting captured to the type that body needs, so a
 * mismatched kind and captured fails with ClassCastException. Kind 0 returns a remembered
 * CardStateElement for the captured CardState. Kind 1 draws the controller card for a captured
 * MainWebController. Any other kind measures a target and lays it out at its measured size.
 */
package app.ui.compose;

import app.config.MainWebController;
import androidx.compose.animation.ContentTransform;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

// kind に応じて 3 つの Composable ラムダ本体のいずれかを実行する。
public final class CardSlotLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    /**
     * super(3) sets the arity that Function3 callers expect.
     */
    public CardSlotLambda(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
		super(3);
    }

    @Override // Function3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
				modifier.ElementModifier it = (modifier.ElementModifier) arg0;
				runtime.GroupComposer composer = (runtime.GroupComposer) arg1;
				((Number) arg2).intValue();
				composer.startGroup(-1415685722);
				CardState state = (CardState) this.captured;
				boolean listener = composer.changed(state);
				Object value = composer.rememberedValue();
				// A new element is built only when the state differs from the last composition or
				// the slot is still empty, as on first composition; otherwise the remembered one
				// is reused.
				if (listener || value == runtime.Slots.EMPTY) {
					value = new CardStateElement(state);
					composer.updateRememberedValue(value);
				}
				CardStateElement element = (CardStateElement) value;
				composer.endGroup(false);
				return element;
            }
            case 1: {
				CardScope it = (CardScope) arg0;
				runtime.GroupComposer composer = (runtime.GroupComposer) arg1;
				int flags = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(it, "$this$ElevatedCard");
				// 81 masks bits 0, 4 and 6, so drawing is skipped only when bit 4 alone is set
				// among them and the composer allows skipping: 16 or 18 can skip, 17 cannot.
				if ((flags & 81) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					widgets.Widgets.controllerCard((MainWebController) this.captured, composer, 8);
				}
        		return kotlin.Unit.INSTANCE;
            }
			default: {
				measure.MeasureContext it = (measure.MeasureContext) arg0;
				measure.MeasureTarget event = (measure.MeasureTarget) arg1;
				unit.Bounds bounds = (unit.Bounds) arg2;
				// The layout takes the placed item's width and height, passes no alignment lines,
				// and uses an IndexedAction built from the placed item, 9 and the captured
				// transform.
				measure.PlacedItem placed = event.measure(bounds.value);
				return it.layout(placed.width, placed.height, MapsKt.emptyMap(), new actions.IndexedAction(placed, 9, (ContentTransform) this.captured));
			}
        }
    }
}
