package results;

/** Stand-in for the payment SDK's result colours: their name. */
public final class ResultColors {
    public final String text;

    public ResultColors(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
