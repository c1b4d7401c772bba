package Ka;

/**
 * Stand-in for the obfuscated Kotlin one-argument function type: {@link #a} applies it.
 */
public interface c_2 extends wa.e_2 {
    Object a(Object argument);
}
