package d8;

/** Stand-in for the payment SDK's card model as a payment method holds it ({@link G1_2#getCard}; the saved-methods filter reads last4, expiry, wallet and metadata). */
public final class q1_2 {
    public final d8.j_2 a;
    public final n1_2 b;
    public final Integer d;
    public final Integer e;
    public final String h;
    public final p1_2 i;
    public final f8.i_2 j;
    public final o1 k;

    public q1_2(d8.j_2 brand, n1_2 checks, String country, Integer expMonth, Integer expYear, String fingerprint,
            String funding, String last4, p1_2 threeDSecureUsage, f8.i_2 wallet, o1 networks, String displayBrand) {
        a = brand;
        b = checks;
        d = expMonth;
        e = expYear;
        h = last4;
        i = threeDSecureUsage;
        j = wallet;
        k = networks;
    }

    /** The metadata of the payment method that holds it. */
    public G1_2.Metadata metadata;

    public String getLast4() {
        return h;
    }

    public Integer getExpiryMonth() {
        return d;
    }

    public Integer getExpiryYear() {
        return e;
    }

    public f8.i_2 getWallet() {
        return j;
    }
}
