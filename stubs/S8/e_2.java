package S8;

/** Stand-in for the payment SDK's bank form content from a linked session, by its id (a session source of the project's sheet state). */
public class e_2 extends app.payment.ui.SessionSource {
    public final String id;
    public e_2(String id) {
        super(id);
        this.id = id;
    }
}
