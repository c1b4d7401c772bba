package La;

/** Stand-in for Kotlin's Ref.ObjectRef: a captured variable {@link #E}. */
public final class t {
    public Object E;
}
