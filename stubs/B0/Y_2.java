// Stand-in for Compose's SubcomposeMeasureScope.
package B0;

public interface Y_2 extends layout.MeasureContext {}
