package d8;

/** Stand-in for the payment SDK's payment-method type enum (36 values); the code indexes it by ordinal only, so its constants are numbered. */
public enum x1_2 {
    V0, V1, V2, V3, V4, V5, V6, V7, V8, V9, V10, V11, V12, V13, V14, V15, V16, V17, V18, V19, V20, V21, V22, V23, V24, V25, V26, V27, V28, V29, V30, V31, V32, V33, V34, V35;

    public static final U3.E_2 K = new U3.E_2();
}
