// Stand-in for Compose's MeasureScope under a third name; layout.MeasureContext holds it.
package measure;

public interface MeasureContext extends layout.MeasureContext {}
