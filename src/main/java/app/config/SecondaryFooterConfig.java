/*
 * Secondary footer config type with no fields, extending FieldlessConfig.
 */
package app.config;

public final class SecondaryFooterConfig extends FieldlessConfig {
}
