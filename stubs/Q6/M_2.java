package Q6;

/** Stand-in for the payment SDK's bank-connection event: a pane update ({@link #a}). */
public final class M_2 implements N_2 {
    public final t7.c_2 a;

    public M_2(t7.c_2 update) {
        a = update;
    }
}
