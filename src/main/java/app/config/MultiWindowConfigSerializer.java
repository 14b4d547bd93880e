/*
 * The one serializer for MultiWindowConfig; the private constructor leaves INSTANCE as the only
 * instance under this serial name.
 */
package app.config;

public final class MultiWindowConfigSerializer extends FieldlessConfigSerializer<MultiWindowConfig> {
    public static final MultiWindowConfigSerializer INSTANCE = new MultiWindowConfigSerializer();

    private MultiWindowConfigSerializer() {
        super("app.config.MultiWindowConfig", MultiWindowConfig::new);
    }
}
