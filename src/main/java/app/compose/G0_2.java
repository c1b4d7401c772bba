package app.compose;

/** A value the sheet view model publishes on its flow (its mandate text); the checkout forwards it (DispatchFunction kind 22). */
public final class G0_2 {
    public final Object text;

    public G0_2(Object text) {
        this.text = text;
    }
}
