package app.config;

import java.util.Objects;

// One URL rule: a URL that the regex finds opens inside the WebView when internal, else outside.
public final class RegexRule {
    public final String regex;
    public final Boolean internal;

    // Each bit of seen marks a field present in the input; an absent internal means inside.
    public RegexRule(int seen, String regex, Boolean internal) {
        // For example, seen 1 keeps the regex and sets internal to TRUE. Seen 0 also leaves regex
        // null.
        this.regex = (seen & 1) == 0 ? null : regex;
        this.internal = (seen & 2) == 0 ? Boolean.TRUE : internal;
    }

    /**
     * Equality and hashCode use both fields, and null fields compare equal.
     */
    public final boolean equals(Object obj) {
        return obj instanceof RegexRule && Objects.equals(this.regex, ((RegexRule) obj).regex) && Objects.equals(this.internal, ((RegexRule) obj).internal);
    }

    public final int hashCode() {
        return Objects.hash(this.regex, this.internal);
    }

    public final String toString() {
        return "RegexRule(regex=" + this.regex + ", internal=" + this.internal + ")";
    }
}
