package Ka;

/**
 * Stand-in for the obfuscated Kotlin four-argument function type: {@link #s} applies it.
 */
public interface g_2 {
    Object s(Object first, Object second, Object third, Object fourth);
}
