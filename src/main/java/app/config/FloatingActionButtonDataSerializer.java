/*
 * The one serializer for FloatingActionButtonData; the private constructor leaves INSTANCE as the
 * only instance under its serial name.
 */
package app.config;

public final class FloatingActionButtonDataSerializer extends FieldlessConfigSerializer<FloatingActionButtonData> {
    public static final FloatingActionButtonDataSerializer INSTANCE = new FloatingActionButtonDataSerializer();

    private FloatingActionButtonDataSerializer() {
        super("app.config.FloatingActionButtonData", FloatingActionButtonData::new);
    }
}
