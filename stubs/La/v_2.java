package La;

/** Stand-in for the obfuscated Kotlin ObjectRef: a captured variable in {@link #E}. */
public final class v_2 {
    public Object E;
}
