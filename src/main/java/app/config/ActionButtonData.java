/*
 * A config part with no read keys; INSTANCE decodes it through FieldlessConfigSerializer and
 * writes it back as {}.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class ActionButtonData extends FieldlessConfig {
    public static final KSerializer<ActionButtonData> INSTANCE = new FieldlessConfigSerializer<>("app.config.ActionButtonData", ActionButtonData::new);
}
