package La;

/** Stand-in for the obfuscated Kotlin Ref.FloatRef: a float local captured by a lambda. */
public final class s_2 {
    public float E;
}
