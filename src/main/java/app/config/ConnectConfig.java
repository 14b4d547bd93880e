/*
 * A fieldless config part; all its instances compare equal.
 */
package app.config;

public final class ConnectConfig extends FieldlessConfig {
}
