package R8;

/** Stand-in for the payment SDK's form arguments: {@link #a} the payment method code. */
public class a_2 {
    public final String a;
    public a_2(String code) {
        this.a = code;
    }
}
