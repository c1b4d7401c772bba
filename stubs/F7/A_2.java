package F7;

/** Stand-in for the payment SDK's Link configuration: the merchant's name and the customer's email. */
public class A_2 implements java.io.Serializable {
    public final String merchantName;
    public final String email;

    public A_2(String merchantName, String email) {
        this.merchantName = merchantName;
        this.email = email;
    }
}
