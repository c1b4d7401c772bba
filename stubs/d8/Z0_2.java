package d8;

/** Stand-in for a payment SDK status enum (seven values); the code indexes it by ordinal only, so its constants are numbered. */
public enum Z0_2 {
    V0, V1, V2, V3, V4, V5, V6;

    public static final V2.i_2 F = new V2.i_2();
}
