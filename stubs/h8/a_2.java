package h8;

/** Stand-in for the payment SDK's embedded configuration: merchant name E, the option fields its callers copy, row selection action L. */
public final class a_2 {
    public String E;
    public G8.w0_2 F;
    public G8.z0_2 G;
    public G8.i0_2 H;
    public H8.a_2 I;
    public boolean J;
    public boolean K;
    public G8.h0_2 L;
    public G8.l0_2 N;
    public java.util.List O;
    public boolean P;
    public java.util.List Q;
    public java.util.List R;
    public G8.q0_2 S;
}
