package email;

/** The Link email entry's state: the email typed so far. */
public final class EmailState {
    public final String email;

    public EmailState(String email) {
        this.email = email;
    }
}
