package P9;

/** Stand-in for the payment SDK's BECS bank: BSB prefix ({@link #E}) and bank name ({@link #F}). */
public final class d_2 {
    public final String E;
    public final String F;
    public d_2(String E, String F) { this.E = E; this.F = F; }
}
