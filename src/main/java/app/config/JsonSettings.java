package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings {
    // The stored config carries keys AppConfig does not model; the default Json would reject them.
    public static final Function1<JsonBuilder, Unit> builder = json -> {
        json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    };
}
