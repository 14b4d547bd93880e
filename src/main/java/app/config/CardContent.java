package app.config;

// The offer card's media as CardContentSerializer names it; PreviewScreens reads it as MediaSource.
public final class CardContent extends MediaSource {
    /**
     * Same presence bits as MediaSource: bit 0 keeps type, bit 1 keeps url.
     */
    public CardContent(String type, int seen, String url) {
        super(type, seen, url);
    }
}
