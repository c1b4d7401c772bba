package d8;

/** Stand-in for a payment SDK type enum (seven values); the code indexes it by ordinal only, so its constants are numbered. */
public enum p2_2 {
    V0, V1, V2, V3, V4, V5, V6;

    public static final U3.E_2 F = new U3.E_2();
}
