package signup;

/** The sign-up state: the email to sign up. */
public final class SignUpState {
    public final String text;

    public SignUpState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
