package app.payment.ui;

/** The optional badge of a saved-method row: its label and style. */
public final class BadgeModel {
    public final String label;
    public final Object style;

    public BadgeModel(String label, Object style) {
        this.label = label;
        this.style = style;
    }
}
