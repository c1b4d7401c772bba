package D6;

/** Stand-in for a payment SDK model a row is drawn for (no member is read by its callers). */
public class M0_2 extends Q0_2 {
    /** Payment method code, the bank account form's result (or null), and the shown-as-updated flag. */
    public String c;
    public Object u;
    public boolean w;

    /** Kotlin's copy: the flag is the fourteenth value; the code and the result are kept. */
    public static M0_2 c(M0_2 from, Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7,
            Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14, int mask) {
        M0_2 copy = new M0_2();
        copy.c = from.c;
        copy.u = from.u;
        copy.w = (Boolean) v13;
        return copy;
    }
}
