/*
 * Holds a shared static base value and a helper that writes a boolean into a mutable value.
 */
package screens;

public final class ScreenHelpers {
    public static float baseValue;

    public static void setFlag(runtime.MutableValue state, boolean value) {
        state.setValue(value);
    }
}
