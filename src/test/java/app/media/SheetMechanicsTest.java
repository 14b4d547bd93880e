/*
 * Robolectric tests for bottom-sheet mechanics driven through SheetState: the accessibility
 * actions, settling after a drag, placement, back-gesture scaling, a threshold value, text content
 * and a drag step. The scope uses the unconfined dispatcher, so coroutines launched by the actions
 * start on the calling thread. dismissed counts onDismiss calls, and each test builds its anchors
 * by writing positions directly.
 */
package app.media;

import static org.junit.Assert.*;

import app.lambda.Axis;
import app.lambda.DispatchFunction2;
import app.lambda.DispatchLambda;
import app.lambda.SwitchLambda;
import app.ui.compose.AlignedMeasurePolicy;
import app.ui.compose.SheetContentLambda;
import bottomsheet.SheetValue;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class SheetMechanicsTest {
    final sheet.SheetState sheet = new sheet.SheetState();
    final kotlinx.coroutines.internal.ContextScope scope = new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    final int[] dismissed = {0};
    final Function0 onDismiss = () -> dismissed[0]++;

    /**
     * Fake measure scope with density 2 and configurable lookahead and layout direction. layout
     * returns null because no test reads its result.
     */
    static class Scope implements layout.MeasureScope {
        final boolean lookahead;
        final int direction;
        Scope(boolean l, int d) { lookahead = l; direction = d; }
        public float getDensity() { return 2f; }
        public boolean isLookahead() { return lookahead; }
        public int getLayoutDirection() { return direction; }
        public B0.G_2 layout(int w, int h, Map<?, ?> lines, Object block) { return null; }
    }

    /**
     * Each call builds a fresh map, so the actions reflect the sheet state at that moment.
     */
    Map<Object, Object> actions() {
        Map<Object, Object> set = new HashMap<>();
        new SheetContentLambda(sheet, "Dismiss", "Expand", "Collapse", onDismiss, scope, 1).invoke((semantics.SemanticsReceiver) set::put);
        return set;
    }

    static Set<Object> keys(Object... keys) {
        return new java.util.HashSet<>(Arrays.asList(keys));
    }

    static Object run(Map<Object, Object> set, Object key) {
        return ((Function0<?>) ((AccessibilityAction) set.get(key)).action).invoke();
    }

    @Test
    public void accessibilityActionsFollowSheetValueAndAnchors() {
        // From PartiallyExpanded, dismiss and expand are offered. Expand returns true and moves
        // the sheet to Expanded, after which only dismiss is offered.
        sheet.c.snapTo(SheetValue.PartiallyExpanded);
        Map<Object, Object> set = actions();
        assertEquals(keys(SemanticsActions.dismiss, SemanticsActions.expand), set.keySet());
        assertEquals(true, run(set, SemanticsActions.expand));
        assertEquals(SheetValue.Expanded, sheet.c.currentValueState.getValue());
        assertEquals(keys(SemanticsActions.dismiss), actions().keySet());
        // With a PartiallyExpanded anchor at 500, collapse appears. It returns the sheet to
        // PartiallyExpanded, and dismiss calls onDismiss once.
        sheet.c.anchors().positions.put(SheetValue.PartiallyExpanded, 500f);
        set = actions();
        assertEquals(keys(SemanticsActions.dismiss, SemanticsActions.collapse), set.keySet());
        run(set, SemanticsActions.collapse);
        assertEquals(SheetValue.PartiallyExpanded, sheet.c.currentValueState.getValue());
        run(set, SemanticsActions.dismiss);
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void settleDismissesOnlyWhenItEndsHidden() {
        // Anchors at 0 (Expanded) and 1000 (Hidden).
        sheet.c.anchors().positions.put(SheetValue.Hidden, 1000f);
        sheet.c.anchors().positions.put(SheetValue.Expanded, 0f);
        sheet.expand();
        DispatchLambda settle = new DispatchLambda(scope, sheet, onDismiss, 3);
        sheet.c.j.f(100f);
        // At offset 100 with velocity 0 the sheet settles back to Expanded without dismissing. At
        // 900 it ends Hidden, which hides the sheet and calls onDismiss once.
        settle.invoke(0f);
        assertEquals(SheetValue.Expanded, sheet.c.currentValueState.getValue());
        assertEquals(0, dismissed[0]);
        sheet.c.j.f(900f);
        settle.invoke(0f);
        assertFalse(sheet.isVisible());
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void placementUsesAnchorInLookaheadElseOffset() {
        sheet.c.anchors().positions.put(SheetValue.Expanded, 40f);
        sheet.expand();
        sheet.c.j.f(300.4f);
        layout.PlaceableItem item = new layout.PlaceableItem() {};
        anchoring.AnchoredNode node = new anchoring.AnchoredNode(sheet.c, Axis.Vertical);
        // In lookahead the Expanded anchor 40 is used. Otherwise the live offset 300.4 becomes
        // 300, and the horizontal axis puts 300 in the high 32 bits of the position.
        new DispatchLambda(new Scope(true, 0), node, item, 4).invoke(new layout.Placer());
        assertEquals(40L, item.position);
        new DispatchLambda(new Scope(false, 0), node, item, 4).invoke(new layout.Placer());
        assertEquals(300L, item.position);
        new DispatchLambda(new Scope(false, 0), new anchoring.AnchoredNode(sheet.c, Axis.Horizontal), item, 4).invoke(new layout.Placer());
        assertEquals(300L << 32, item.position);

        layout.PlaceableItem a = new layout.PlaceableItem() {}, b = new layout.PlaceableItem() {};
        a.width = b.width = 20;
        a.height = b.height = 10;
        Ref.IntRef width = new Ref.IntRef(), height = new Ref.IntRef();
        width.element = 100;
        height.element = 50;
        layout.Measurable child = constraints -> null;
        // In a 100 by 50 space with a 20 by 10 child, direction 1 and bias (-1, 1) give x = 80 =
        // 100 - 20 and y = 40 = 50 - 10. Both children get the same packed position.
        new SheetContentLambda(new layout.Placeable[]{a, b}, Arrays.asList(child, child), new Scope(false, 1), width, height,
                new AlignedMeasurePolicy(new e0.d_2(-1f, 1f)), 0).invoke(new layout.PlacementScope());
        assertEquals((80L << 32) | 40, a.position);
        assertEquals(a.position, b.position);
    }

    @Test
    public void backScaleThresholdTextStyleAndDragStep() {
        l0.L_2 layer = new l0.L_2();
        layer.width = 480f;
        layer.height = 48f;
        // A 480 by 48 layer gets a y scale of 1.8 and origin O.q0_2.c. At height 24 the scale
        // stays 1.
        new SwitchLambda(21, new y.c_2(1f)).invoke(layer);
        assertEquals(0.9f / 0.5f, layer.scaleY, 1e-4);
        assertEquals(O.q0_2.c, layer.origin);
        layer.height = 24f;
        new SwitchLambda(21, new y.c_2(1f)).invoke(layer);
        assertEquals(1f, layer.scaleY, 0f);

        // With density 2 the threshold for input 0 is 112.
        assertEquals(112f, (Float) new SwitchLambda(22, new Scope(false, 0)).invoke(0f), 0f);

        R.q_2 composer = new runtime.GroupComposer();
        // Mode 6 runs the content against the composer, adding a Text node with "x" under its
        // root.
        new DispatchFunction2(new O.T0_2(), 6, new Z.a_2(1, (Function2<Object, Object, Object>) (c, ch) -> ((R.q_2) c).node("Text").text = "x", true)).invoke(composer, 0);
        assertEquals("x", composer.root.children.get(0).text);

        Ref.FloatRef last = new Ref.FloatRef();
        // Mode 7 stores 120 as the offset and 3 as the velocity, and records 120 as the last
        // value.
        new DispatchFunction2(new P.n_2(sheet.c), 7, last).invoke(120f, 3f);
        assertEquals(120f, sheet.c.j.e(), 0f);
        assertEquals(3f, sheet.c.k.e(), 0f);
        assertEquals(120f, last.element, 0f);
    }
}
