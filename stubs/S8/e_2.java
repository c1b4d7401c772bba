package S8;

/** Stand-in for the payment SDK's bank form content from a linked account, by its id (the project's sheet session source). */
public class e_2 extends app.payment.ui.SessionSource {
    public e_2(String id) {
        super(id);
    }
}
