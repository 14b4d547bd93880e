/*
 * Header part of an offer card, wrapping one optional CardButton. Its serializer has a single
 * nullable element, "button", decoded with CardButtonSerializer.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class OfferCardHeader extends CardPart {
    public static final CardPartSerializer<OfferCardHeader> SERIALIZER = new CardPartSerializer<>("app.config.OfferCardHeader", new String[]{"button"},
            new KSerializer[]{BuiltinSerializersKt.getNullable(CardButtonSerializer.INSTANCE)}, values -> new OfferCardHeader((CardButton) values[0]));
    public final CardButton button;

    public OfferCardHeader(CardButton button) {
        this.button = button;
    }

    public Object[] fields() {
        // One-element array whose position matches the single name "button".
        return new Object[]{button};
    }
}
