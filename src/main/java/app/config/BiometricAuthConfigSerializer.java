/*
 * The one serializer for BiometricAuthConfig; the private constructor leaves INSTANCE as the only
 * instance under this serial name.
 */
package app.config;

public final class BiometricAuthConfigSerializer extends FieldlessConfigSerializer<BiometricAuthConfig> {
    public static final BiometricAuthConfigSerializer INSTANCE = new BiometricAuthConfigSerializer();

    private BiometricAuthConfigSerializer() {
        super("app.config.BiometricAuthConfig", BiometricAuthConfig::new);
    }
}
