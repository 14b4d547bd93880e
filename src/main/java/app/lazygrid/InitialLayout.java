/*
 * Single shared GridMeasureResult holding every default field value, created once when the class
 * loads.
 */
package app.lazygrid;

public final class InitialLayout {
    public static final GridMeasureResult VALUE = new GridMeasureResult();
}
