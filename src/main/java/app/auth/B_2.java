package app.auth;

/** A sign-in dialog's model: its title. */
public final class B_2 {
    public final String title;

    public B_2(String title) {
        this.title = title;
    }
}
