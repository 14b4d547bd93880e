/*
 * The one serializer for NoInternetDataConfig; the private constructor leaves INSTANCE as the only
 * instance under this serial name.
 */
package app.config;

public final class NoInternetDataConfigSerializer extends FieldlessConfigSerializer<NoInternetDataConfig> {
    public static final NoInternetDataConfigSerializer INSTANCE = new NoInternetDataConfigSerializer();

    private NoInternetDataConfigSerializer() {
        super("app.config.NoInternetDataConfig", NoInternetDataConfig::new);
    }
}
