package brand;

/**
 * Stand-in for the payment SDK's card brand (also called under the obfuscated name d8.j_2): the
 * brand a number's prefix names, and whether a number is complete for it (length and Luhn sum).
 */
public enum CardNetwork {
    AmericanExpress(15, "34", "37"), DinersClub(14, "30", "36", "38", "39"), Discover(16, "6011", "64", "65"),
    JCB(16, "35"), MasterCard(16, "22", "23", "24", "25", "26", "27", "51", "52", "53", "54", "55"), UnionPay(16, "62", "81"), Visa(16, "4"), Unknown(16);

    final int length;
    final String[] prefixes;

    CardNetwork(int length, String... prefixes) {
        this.length = length;
        this.prefixes = prefixes;
    }

    /** The brand whose longest matching prefix starts the number's digits. */
    public static CardNetwork fromNumber(String number) {
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        CardNetwork best = Unknown;
        int bestLength = 0;
        for (CardNetwork brand : values()) {
            for (String prefix : brand.prefixes) {
                if (digits.startsWith(prefix) && prefix.length() > bestLength) {
                    best = brand;
                    bestLength = prefix.length();
                }
            }
        }
        return best;
    }

    /** Whether the number's digits have this brand's length and pass the Luhn check. */
    public boolean isComplete(String number) {
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        if (this == Unknown || digits.length() != length) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (digit * 2 > 9 ? digit * 2 - 9 : digit * 2) : digit;
        }
        return sum % 10 == 0;
    }
}
