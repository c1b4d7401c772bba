package d8;

/** Stand-in for the payment SDK's payment method type code holder: {@link #Card}, {@link #USBankAccount}. */
public class x1_2 {
    public static final x1_2 Card = new x1_2("card");
    public static final x1_2 USBankAccount = new x1_2("us_bank_account");
    public final String code;
    public x1_2(String code) {
        this.code = code;
    }
    @Override
    public String toString() {
        return code;
    }
}
