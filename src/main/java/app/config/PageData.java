/*
 * PageData has no fields; its serializer is a FieldlessConfigSerializer built from its
 * constructor.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class PageData extends FieldlessConfig {
    public static final KSerializer<PageData> INSTANCE = new FieldlessConfigSerializer<>("app.config.PageData", PageData::new);
}
