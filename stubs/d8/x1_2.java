package d8;

/**
 * Stand-in for the payment SDK's payment-method type enum (36 values, and Unknown), each with its API code;
 * beyond the three the code names ({@link #Card}, {@link #USBankAccount}, {@link #SepaDebit}, and {@link #Unknown} for a code
 * it does not know: {@link #of}) it is indexed by ordinal only, so the other constants are numbered.
 */
public enum x1_2 {
    Card("card"), USBankAccount("us_bank_account"), SepaDebit("sepa_debit"), V3("v3"), V4("v4"), V5("v5"), V6("v6"), V7("v7"), V8("v8"), V9("v9"), V10("v10"), V11("v11"), V12("v12"), V13("v13"), V14("v14"), V15("v15"), V16("v16"), V17("v17"), V18("v18"), V19("v19"), V20("v20"), V21("v21"), V22("v22"), V23("v23"), V24("v24"), V25("v25"), V26("v26"), V27("v27"), V28("v28"), V29("v29"), V30("v30"), V31("v31"), V32("v32"), V33("v33"), V34("v34"), V35("v35"), Unknown("unknown");

    public static final U3.E_2 K = new U3.E_2();
    public final String code;

    x1_2(String code) {
        this.code = code;
    }

    public static x1_2 of(String code) {
        for (x1_2 type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return Unknown;
    }

    @Override
    public String toString() {
        return code;
    }
}
