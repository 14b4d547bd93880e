// Stand-in for Material3's SheetState (also bottomsheet.SheetState, sheet.SheetState); nothing animates, values change at once.
package O;

import bottomsheet.SheetValue;

public class L0_2 {
    public final anchoring.AnchoredState c = new anchoring.AnchoredState(SheetValue.Hidden);

    public anchoring.AnchoredState getAnchoredState() { return c; }

    public boolean isVisible() { return c.currentValueState.getValue() != SheetValue.Hidden; }

    public void hide() { c.snapTo(SheetValue.Hidden); }

    public void expand() { c.snapTo(SheetValue.Expanded); }

    // Without animation the sheet settles at once on the anchor closest to its offset, if the state accepts it.
    public void settle(float velocity) {
        Object current = c.currentValueState.getValue(), target = current;
        float offset = c.j.e();
        for (java.util.Map.Entry<Object, Float> anchor : c.anchors().positions.entrySet())
            if (Math.abs(anchor.getValue() - offset) < Math.abs(c.anchors().positionOf(target) - offset)) target = anchor.getKey();
        c.snapTo(Boolean.TRUE.equals(c.d.invoke(target)) ? target : current);
    }
}
