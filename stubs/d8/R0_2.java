package d8;

/** Stand-in for a payment SDK enum with an UNKNOWN value first; the code indexes it by ordinal only, so its constants are numbered. */
public enum R0_2 {
    UNKNOWN, V1, V2;
}
