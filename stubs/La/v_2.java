package La;

/** Stand-in for the obfuscated Kotlin Ref.ObjectRef: a local variable captured by a lambda. */
public final class v_2 {
    public Object E;
}
