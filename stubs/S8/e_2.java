package S8;

/** Stand-in for the payment SDK's bank form content from a linked payment method id. */
public class e_2 {
    public final String id;
    public e_2(String id) {
        this.id = id;
    }
}
