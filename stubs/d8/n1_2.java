package d8;

/** Stand-in for the payment SDK's card checks (address line 1, postal code, CVC). */
public final class n1_2 {
    public final String a;
    public final String c;

    public n1_2(String addressLine1Check, String addressPostalCodeCheck, String cvcCheck) {
        a = addressLine1Check;
        c = cvcCheck;
    }
}
