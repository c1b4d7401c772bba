package La;

/** Stand-in for Kotlin's Ref.BooleanRef: a captured variable {@link #E}. */
public final class r_2 {
    public boolean E;
}
