package Ca;

/**
 * Stand-in for the obfuscated Kotlin coroutine stack frame: {@link #g} gives the caller's frame,
 * or null.
 */
public interface d_2 {
    d_2 g();
}
