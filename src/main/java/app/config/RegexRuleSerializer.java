package app.config;

public final class RegexRuleSerializer extends FieldlessConfigSerializer<RegexRule> {
    public static final RegexRuleSerializer INSTANCE = new RegexRuleSerializer();

    private RegexRuleSerializer() {
        super("app.config.RegexRule", RegexRule::new);
    }
}
