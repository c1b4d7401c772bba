package S;

/** Stand-in for the UI toolkit runtime's Recomposer: {@link #b} lock, {@link #r} state, {@link #d} close cause, {@link #y} the frame awaiter to resume (taken once). */
public class q0_2 {
    public final Object b = new Object();
    public final S.U_2 r = new S.U_2(k0_2.Idle);
    public Throwable d;
    public Aa.d_2 awaiter;

    public Aa.d_2 y() {
        Aa.d_2 next = awaiter;
        awaiter = null;
        return next;
    }
}
