package d8;

/** Stand-in for the payment SDK's card brand: its API code and display name. */
public enum j_2 {
    Visa("visa", "Visa", app.host.R.drawable.brand_visa),
    MasterCard("mastercard", "Mastercard", app.host.R.drawable.brand_mastercard),
    AmericanExpress("amex", "American Express", app.host.R.drawable.brand_amex),
    Discover("discover", "Discover", app.host.R.drawable.brand_discover),
    JCB("jcb", "JCB", app.host.R.drawable.brand_jcb),
    DinersClub("diners", "Diners Club", app.host.R.drawable.brand_diners),
    UnionPay("unionpay", "UnionPay", app.host.R.drawable.brand_unionpay),
    Unknown("unknown", "Unknown", app.host.R.drawable.brand_unknown);

    public final String code;
    public final String displayName;
    /** The brand's icon (a drawable: a placeholder of the brand's own colour). */
    public final int icon;
    /** The same icon, under the name the card form reads. */
    public final int iconRes;

    j_2(String code, String displayName, int icon) {
        this.code = code;
        this.displayName = displayName;
        this.icon = icon;
        this.iconRes = icon;
    }
}
