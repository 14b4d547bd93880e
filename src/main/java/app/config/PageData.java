package app.config;

public final class PageData extends FieldlessConfig {
    public static final a9.a_2<PageData> INSTANCE = new FieldlessConfigSerializer<>("app.config.PageData", PageData::new);
}
