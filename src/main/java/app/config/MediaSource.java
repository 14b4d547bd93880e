package app.config;

/**
 * Media part of a card. fields() returns type, url in serial order, which equality and hashing
 * rely on.
 */
public class MediaSource extends CardPart {
    public final String type;
    public final String url;

    // Each bit of seen marks a field present in the input; missing fields stay null.
    public MediaSource(String type, int seen, String url) {
        this.type = (seen & 1) == 0 ? null : type;
        this.url = (seen & 2) == 0 ? null : url;
    }

    public Object[] fields() {
        return new Object[]{type, url};
    }
}
