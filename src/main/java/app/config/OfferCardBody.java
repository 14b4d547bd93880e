package app.config;

public final class OfferCardBody {
    public final MediaSource media;
    public final String url;

    public OfferCardBody(MediaSource media, String url) {
        this.media = media;
        this.url = url;
    }
}
