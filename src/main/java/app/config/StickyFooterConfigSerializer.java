package app.config;

public final class StickyFooterConfigSerializer extends FieldlessConfigSerializer<StickyFooterConfig> {
    public static final StickyFooterConfigSerializer INSTANCE = new StickyFooterConfigSerializer();

    private StickyFooterConfigSerializer() {
        super("app.config.StickyFooterConfig", StickyFooterConfig::new);
    }
}
