package model;

/** Stand-in for the payment SDK's legal content: its text. */
public final class LegalContent {
    public final String text;

    public LegalContent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
