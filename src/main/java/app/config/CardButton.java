package app.config;

/**
 * Button part of an offer card. fields() returns textColor, bgColor, text in serial order, which
 * equality and hashing rely on.
 */
public final class CardButton extends CardPart {
    // JSON keys "textColor" and "bgColor".
    public final String primaryColor;
    public final String secondaryColor;
    public final String text;

    // Each bit of seen marks a field present in the input; missing fields stay null.
    public CardButton(int seen, String textColor, String bgColor, String text) {
        this.primaryColor = (seen & 1) == 0 ? null : textColor;
        this.secondaryColor = (seen & 2) == 0 ? null : bgColor;
        this.text = (seen & 4) == 0 ? null : text;
    }

    public Object[] fields() {
        return new Object[]{primaryColor, secondaryColor, text};
    }
}
