package a6;

/** Stand-in for the payment bridge's bank account collection fragment: its promise ({@link #J0}), intent kind ({@link #H0}) and host ({@link #D0}). */
public class o_2 {
    public final a9.t J0;
    public boolean H0;
    public Object D0;
    public o_2(a9.t J0) { this.J0 = J0; }
}
