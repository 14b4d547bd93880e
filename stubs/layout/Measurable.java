// Stand-in for Compose's Measurable (also measure.MeasureTarget).
package layout;

public interface Measurable {
    measure.PlacedItem measure(long constraints);
}
