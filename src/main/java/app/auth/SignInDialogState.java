package app.auth;

/** A sign-in dialog's state: its title and the text of its field. */
public final class SignInDialogState {
    public final String title;
    public final String text;

    public SignInDialogState(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
