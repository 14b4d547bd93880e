package app.config;

public final class OfferCardData {
    public final OfferCardHeader header;
    public final OfferCardBody body;

    public OfferCardData(OfferCardHeader header, OfferCardBody body) {
        this.header = header;
        this.body = body;
    }
}
