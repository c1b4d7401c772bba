package d8;

/** Stand-in for a payment SDK model enum (two values); the code indexes it by ordinal only, so its constants are numbered. */
public enum Y0_2 {
    V0, V1;

    public static final U3.E_2 F = new U3.E_2();
}
