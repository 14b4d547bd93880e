/*
 * Single shared serializer for OnboardingConfig. It gives FieldlessConfigSerializer the serial
 * name and a constructor reference.
 */
package app.config;

public final class OnboardingConfigSerializer extends FieldlessConfigSerializer<OnboardingConfig> {
    public static final OnboardingConfigSerializer INSTANCE = new OnboardingConfigSerializer();

    private OnboardingConfigSerializer() {
        super("app.config.OnboardingConfig", OnboardingConfig::new);
    }
}
