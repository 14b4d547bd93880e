package app.config;

public final class RegexRule extends FieldlessConfig {
}
