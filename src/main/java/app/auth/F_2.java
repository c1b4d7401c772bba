package app.auth;

/** A sign-in dialog's state: its title and the text of its field. */
public final class F_2 {
    public final String title;
    public final String text;

    public F_2(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
