package app.config;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality, hash and text all cover exactly the two fields.
 */
public final class OfferCardConfig {
    public final Boolean enabled;
    // The offer cards by preview key; "" is the card shown while no other key is set.
    public final Map<String, OfferCardData> cards;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OfferCardConfig && Intrinsics.areEqual(this.enabled, ((OfferCardConfig) obj).enabled) && Intrinsics.areEqual(this.cards, ((OfferCardConfig) obj).cards));
    }

    public final int hashCode() {
        Boolean bool = this.enabled;
        // 31 × the enabled hash + the cards hash, with null counting as 0. For example, both null
        // gives 0.
        return (bool == null ? 0 : bool.hashCode()) * 31 + (this.cards == null ? 0 : this.cards.hashCode());
    }

    public final String toString() {
        return "OfferCardConfig(enabled=" + this.enabled + ", cards=" + this.cards + ")";
    }

    // Bit 0 of i9 marks whether "enabled" was present in the decoded input.
    public OfferCardConfig(int i9, Boolean bool, Map<String, OfferCardData> cards) {
        // cards is stored as given; only enabled depends on the presence bit.
        this.cards = cards;
        if ((i9 & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool;
        }
    }
}
