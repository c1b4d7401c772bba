package Ka;

/**
 * Stand-in for the obfuscated Kotlin function type with no argument: {@link #d} applies it.
 */
public interface a_2 extends wa.e_2 {
    Object d();
}
