// Stand-in for Compose's MeasureScope under a second name; layout.MeasureContext holds it.
package layout;

public interface MeasureScope extends MeasureContext {}
