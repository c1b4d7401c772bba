package d8;

/** Stand-in for a payment SDK model enum (six values); the code indexes it by ordinal only, so its constants are numbered. */
public enum x3_2 {
    V0, V1, V2, V3, V4, V5;

    public static final w3_2 F = new w3_2();
}
