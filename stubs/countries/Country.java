package countries;

/** Stand-in for the payment SDK's Country: its code and name. */
public final class Country {
    /** A country code such as "US". */
    public static final class Code {
        public final String value;

        public Code(String value) {
            this.value = value;
        }
    }

    public final Code code;
    public final String name;

    public Country(String code, String name) {
        this.code = new Code(code);
        this.name = name;
    }
}
