/*
 * A fieldless config part; all its instances compare equal.
 */
package app.config;

public final class MultiWindowConfig extends FieldlessConfig {
}
