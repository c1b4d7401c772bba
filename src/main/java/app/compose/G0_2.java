package app.compose;

/** A value the sheet view model publishes on its flow, the mandate's text; the checkout forwards it (DispatchFunction kind 22). */
public final class G0_2 {
    public final String text;

    public G0_2(String text) {
        this.text = text;
    }
}
