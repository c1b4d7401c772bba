package app.forms;

/** A group of form fields: its title. */
public final class FieldGroupState {
    public final String text;

    public FieldGroupState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
