/*
 * Onboarding config type with no fields of its own, built on FieldlessConfig.
 */
package app.config;

public final class OnboardingConfig extends FieldlessConfig {
}
