package formfields;

/** A form field's state: its value. */
public final class FieldState {
    public final String value;

    public FieldState(String value) {
        this.value = value;
    }
}
