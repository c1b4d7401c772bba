package results;

/** Stand-in for the payment SDK's result style: its name. */
public final class ResultStyle {
    public final String text;

    public ResultStyle(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
