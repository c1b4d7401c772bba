package app.compose;

/** A value the sheet view model publishes on its flow, the mandate's text; the checkout forwards it (DispatchFunction kind 22). */
public final class MandateText {
    public final String text;

    public MandateText(String text) {
        this.text = text;
    }
}
