package Va;

/** Stand-in for Kotlin's Duration: its raw value ({@link #E}). */
public final class a_2 {
    public final long E;

    public a_2(long raw) {
        E = raw;
    }
}
