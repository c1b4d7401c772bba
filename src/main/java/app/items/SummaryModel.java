package app.items;

/** A summary line: its text. */
public final class SummaryModel {
    public final String text;

    public SummaryModel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
