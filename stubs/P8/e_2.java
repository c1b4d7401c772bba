package P8;

/** Stand-in for the payment SDK's selected payment method type (its code). */
public class e_2 {
    public final String code;

    public e_2(String code) {
        this.code = code;
    }
}
