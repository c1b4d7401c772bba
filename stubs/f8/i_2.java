package f8;

/** Stand-in for the payment SDK's card wallet (its type). */
public final class i_2 {
    public final String a;

    public i_2(String type) {
        a = type;
    }

    /** The wallet its type names (google_pay is GooglePay). */
    public app.wallet.PaymentWallet getType() {
        for (app.wallet.PaymentWallet wallet : app.wallet.PaymentWallet.values()) {
            if (wallet.name().equalsIgnoreCase(a.replace("_", ""))) {
                return wallet;
            }
        }
        throw new IllegalArgumentException("No wallet " + a);
    }
}
