/*
 * The offer card's body: media, a url and text. SERIALIZER reads and writes it through
 * CardPartSerializer, with the names array in the same order as fields().
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferCardBody extends CardPart {
    /**
     * The factory casts by slot: values[0] must be a MediaSource, and values[1] and values[2] must
     * be Strings. A key absent from the input leaves its slot null.
     */
    public static final CardPartSerializer<OfferCardBody> SERIALIZER = new CardPartSerializer<>("app.config.OfferCardBody", new String[]{"media", "url", "text"},
            new KSerializer[]{BuiltinSerializersKt.getNullable(CardContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)}, values -> new OfferCardBody((MediaSource) values[0], (String) values[1], (String) values[2]));
    public final MediaSource media;
    public final String url;
    public final String text;

    public OfferCardBody(MediaSource media, String url, String text) {
        this.media = media;
        this.url = url;
        this.text = text;
    }

    /**
     * This order must match the names array in SERIALIZER, because serialize writes fields() by
     * position.
     */
    public Object[] fields() {
        return new Object[]{media, url, text};
    }
}
