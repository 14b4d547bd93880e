package app.config;

/**
 * Pairs a link with its type; either may be null when missing from the input.
 */
public final class Mapping {
    public final String link;
    public final String type;

    // Each bit of seen marks a field present in the input; missing fields stay null.
    public Mapping(String link, int seen, String type) {
        this.link = (seen & 1) == 0 ? null : link;
        this.type = (seen & 2) == 0 ? null : type;
    }
}
