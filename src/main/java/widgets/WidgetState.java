package widgets;

/** A widget's label and value. */
public final class WidgetState {
    public final String label;
    public final String value;

    public WidgetState(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
