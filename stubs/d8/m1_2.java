package d8;

/** Stand-in for the payment SDK's billing details. */
public final class m1_2 {
    public final c_2 a;
    public final String b, c, d;

    public m1_2(c_2 address, String email, String name, String phone) {
        a = address;
        b = email;
        c = name;
        d = phone;
    }

    @Override
    public String toString() {
        return "BillingDetails(address=" + a + ", email=" + b + ", name=" + c + ", phone=" + d + ")";
    }
}
