package Ka;

/**
 * Stand-in for the obfuscated Kotlin three-argument function type: {@link #j} applies it.
 */
public interface f_2 {
    Object j(Object first, Object second, Object third);
}
