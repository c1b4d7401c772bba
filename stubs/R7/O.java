package R7;

/** Stand-in for the payment SDK's inline sign-up user input: the email and phone that a sign-up links an account with. */
public final class O {
    public final String email, phone;

    public O(String email, String phone) {
        this.email = email;
        this.phone = phone;
    }
}
