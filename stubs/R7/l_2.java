package R7;

/** Stand-in for the payment SDK's bank details view model: its state flow ({@link #L}). */
public final class l_2 {
    public final ab.l0_2 L = new ab.l0_2(new n_2(null));
}
