package Ka;

/**
 * Stand-in for the obfuscated Kotlin two-argument function type: {@link #k} applies it.
 */
public interface e_2 {
    Object k(Object first, Object second);
}
