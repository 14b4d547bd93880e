/*
 * Shared serializer for SecondaryFooterConfig. It passes the serial name and the constructor to
 * FieldlessConfigSerializer; the private constructor keeps INSTANCE the only instance.
 */
package app.config;

public final class SecondaryFooterConfigSerializer extends FieldlessConfigSerializer<SecondaryFooterConfig> {
    public static final SecondaryFooterConfigSerializer INSTANCE = new SecondaryFooterConfigSerializer();

    private SecondaryFooterConfigSerializer() {
        super("app.config.SecondaryFooterConfig", SecondaryFooterConfig::new);
    }
}
