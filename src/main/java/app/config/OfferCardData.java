/*
 * Holds one offer card's settings: an optional header and body part, plus size, position, padding
 * and background colour. The constructor replaces null in the last four with defaults. SERIALIZER
 * is a CardPartSerializer given the element names, one nullable serializer per element in the same
 * order, and a factory that builds the card from the decoded values array. fields() returns the
 * values in that same order.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferCardData extends CardPart {
    /**
     * The names, the serializers and the factory's array indexes must stay aligned. For example,
     * index 4 is "padding", decoded with IntSerializer and cast to Integer.
     */
    public static final CardPartSerializer<OfferCardData> SERIALIZER = new CardPartSerializer<>("app.config.OfferCardData",
            new String[]{"header", "body", "size", "position", "padding", "bgColor"},
            new KSerializer[]{BuiltinSerializersKt.getNullable(OfferCardHeader.SERIALIZER), BuiltinSerializersKt.getNullable(OfferCardBody.SERIALIZER),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)},
            values -> new OfferCardData((OfferCardHeader) values[0], (OfferCardBody) values[1], (String) values[2], (String) values[3], (Integer) values[4], (String) values[5]));
    public final OfferCardHeader header;
    public final OfferCardBody body;
    public final String size;
    public final String position;
    public final Integer padding;
    public final String bgColor;

    // Absent or null values take the overlay's defaults.
    public OfferCardData(OfferCardHeader header, OfferCardBody body, String size, String position, Integer padding, String bgColor) {
        this.header = header;
        this.body = body;
        // A null size becomes "SMALL". After construction size, position, padding and bgColor are
        // never null; header and body may still be null.
        this.size = size != null ? size : "SMALL";
        this.position = position != null ? position : "RIGHT";
        this.padding = padding != null ? padding : Integer.valueOf(10);
        this.bgColor = bgColor != null ? bgColor : "#000000";
    }

    /**
     * The order must match the names array in SERIALIZER.
     */
    public Object[] fields() {
        return new Object[]{header, body, size, position, padding, bgColor};
    }
}
