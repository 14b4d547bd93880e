// Stand-in for Compose's Measurable under a readable name; layout.Measurable holds it.
package measure;

public interface MeasureTarget extends layout.Measurable {}
