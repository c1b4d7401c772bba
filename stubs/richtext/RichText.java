package richtext;

/** Stand-in for the payment SDK's styled text (a CharSequence, links kept as spans). */
public final class RichText {
    public final CharSequence text;

    public RichText(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
