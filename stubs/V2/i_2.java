package V2;

/**
 * Stand-in for a merged obfuscated companion: the payment SDK's card brand lookup ({@link #n} the
 * brand of an API code), and the companion object that its status enums share.
 */
public final class i_2 {
    public static d8.j_2 n(String code) {
        for (d8.j_2 brand : d8.j_2.values()) {
            if (brand.code.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return d8.j_2.Unknown;
    }
}
