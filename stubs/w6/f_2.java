package w6;

/** Stand-in for the payment SDK's country: code ({@link #E}) and name ({@link #F}). */
public final class f_2 {
    public final String E;
    public final String F;
    public f_2(String E, String F) { this.E = E; this.F = F; }
}
