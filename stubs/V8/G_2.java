package V8;

/** Stand-in for the payment SDK's form screen view model: its state flow ({@link #b}). */
public final class G_2 {
    public final ab.l0_2 b = new ab.l0_2(new C_2(false));
}
