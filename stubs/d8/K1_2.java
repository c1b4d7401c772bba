package d8;

/** Stand-in for the payment SDK's card params (number, expiry, CVC, name, address, metadata). */
public final class K1_2 {
    public final String a;
    public final Integer b;
    public final Integer c;

    public K1_2(String number, Integer expMonth, Integer expYear, String cvc, String name, Object address, Object metadata, int defaults) {
        a = number;
        b = expMonth;
        c = expYear;
    }
}
