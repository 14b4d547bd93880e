package app.config;

public final class StickyFooterConfig extends FieldlessConfig {
}
