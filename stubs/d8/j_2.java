package d8;

/** Stand-in for the payment SDK's card brand: its API code and display name. */
public enum j_2 {
    Visa("visa", "Visa"),
    MasterCard("mastercard", "Mastercard"),
    AmericanExpress("amex", "American Express"),
    Discover("discover", "Discover"),
    JCB("jcb", "JCB"),
    DinersClub("diners", "Diners Club"),
    UnionPay("unionpay", "UnionPay"),
    Unknown("unknown", "Unknown");

    public final String code;
    public final String displayName;
    /** The brand's icon (a drawable id, 0x7f080000 and the brand's place above; no brand art here). */
    public final int icon = 0x7f080000 + ordinal();
    /** The same icon, under the name the card form reads. */
    public final int iconRes = icon;

    j_2(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
