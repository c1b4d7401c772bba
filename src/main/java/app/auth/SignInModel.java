package app.auth;

/** A sign-in dialog's model: its title. */
public final class SignInModel {
    public final String title;

    public SignInModel(String title) {
        this.title = title;
    }
}
