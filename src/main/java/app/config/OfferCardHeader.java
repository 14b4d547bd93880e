package app.config;

public final class OfferCardHeader {
    public final CardButton button;

    public OfferCardHeader(CardButton button) {
        this.button = button;
    }
}
