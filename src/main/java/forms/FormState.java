package forms;

/** A form's state: its title. */
public final class FormState {
    public final String title;

    public FormState(String title) {
        this.title = title;
    }
}
