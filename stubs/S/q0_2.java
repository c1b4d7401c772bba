package S;

/**
 * Stand-in for the UI toolkit's Recomposer: running from its start until cancelled, paused and
 * resumed by the window's lifecycle. {@link #J} resumes, {@link #C} pauses, {@link #x} cancels.
 */
public class q0_2 {
    public String state = "Inactive";
    private Runnable onEnd;

    /** Its run loop: runs until cancelled, then runs {@code onEnd}. */
    public void run(Runnable onEnd) {
        this.onEnd = onEnd;
        if (state.equals("ShutDown")) {
            x();
        } else {
            state = "Running";
        }
    }

    public void J() {
        if (state.equals("Paused")) {
            state = "Running";
        }
    }

    public void C() {
        if (state.equals("Running")) {
            state = "Paused";
        }
    }

    public void x() {
        state = "ShutDown";
        Runnable end = onEnd;
        onEnd = null;
        if (end != null) {
            end.run();
        }
    }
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
