/*
 * Holds one configuration object, created with the holder and replaceable.
 */
package h7;

public final class ConfigurationHolder {
    public androidx.lifecycle.B_2 configuration = new androidx.lifecycle.B_2();
}
