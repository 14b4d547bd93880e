/*
 * Sticky footer value built from a presence bitmask, so each field absent from the input takes its
 * default. equals, hashCode and toString work field by field.
 */
package app.config;

import java.util.List;
import java.util.Objects;

// The bottom navigation: one item per link (labels by position) and its colours.
public final class StickyFooterConfig {
    public final List<String> labels;
    public final List<String> links;
    public final String textColor;
    public final String iconColor;
    public final String bgColor;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public StickyFooterConfig(int seen, List<String> labels, List<String> links, String textColor, String iconColor, String bgColor) {
        // Bits 1, 2, 4, 8 and 16 stand for labels, links, textColor, iconColor and bgColor. Absent
        // lists stay null; absent colours become "#000000", "#000000" and "#ffffff". For example,
        // seen = 3 keeps both lists and uses all three default colours. A colour that is present
        // but null stays null.
        this.labels = (seen & 1) == 0 ? null : labels;
        this.links = (seen & 2) == 0 ? null : links;
        this.textColor = (seen & 4) == 0 ? "#000000" : textColor;
        this.iconColor = (seen & 8) == 0 ? "#000000" : iconColor;
        this.bgColor = (seen & 16) == 0 ? "#ffffff" : bgColor;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof StickyFooterConfig)) {
            return false;
        }
        StickyFooterConfig other = (StickyFooterConfig) obj;
        // Null-safe comparison of all five fields; the lists are compared through List.equals,
        // element by element.
        return Objects.equals(this.labels, other.labels) && Objects.equals(this.links, other.links) && Objects.equals(this.textColor, other.textColor) && Objects.equals(this.iconColor, other.iconColor) && Objects.equals(this.bgColor, other.bgColor);
    }

    public final int hashCode() {
        return Objects.hash(this.labels, this.links, this.textColor, this.iconColor, this.bgColor);
    }

    public final String toString() {
        return "StickyFooterConfig(labels=" + this.labels + ", links=" + this.links + ", textColor=" + this.textColor + ", iconColor=" + this.iconColor + ", bgColor=" + this.bgColor + ")";
    }
}
