package app.config;

public final class ActionButtonData extends FieldlessConfig {
    public static final a9.a_2<ActionButtonData> INSTANCE = new FieldlessConfigSerializer<>("app.config.ActionButtonData", ActionButtonData::new);
}
