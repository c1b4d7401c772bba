package model;

/** Stand-in for the payment SDK's consent content: its text. */
public final class ConsentContent {
    public final String text;

    public ConsentContent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
