/*
 * The one serializer for ConnectConfig, reachable only through INSTANCE.
 */
package app.config;

public final class ConnectConfigSerializer extends FieldlessConfigSerializer<ConnectConfig> {
    public static final ConnectConfigSerializer INSTANCE = new ConnectConfigSerializer();

    private ConnectConfigSerializer() {
        super("app.config.ConnectConfig", ConnectConfig::new);
    }
}
