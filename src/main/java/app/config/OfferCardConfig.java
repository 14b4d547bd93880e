package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class OfferCardConfig {
    public final Boolean enabled;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OfferCardConfig && Intrinsics.areEqual(this.enabled, ((OfferCardConfig) obj).enabled));
    }

    public final int hashCode() {
        Boolean bool = this.enabled;
        return bool == null ? 0 : bool.hashCode();
    }

    public final String toString() {
        return "OfferCardConfig(enabled=" + this.enabled + ")";
    }

    // Bit 0 of i9 marks whether "enabled" was present in the decoded input.
    public OfferCardConfig(int i9, Boolean bool) {
        if ((i9 & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool;
        }
    }
}
