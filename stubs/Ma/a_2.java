package Ma;

/** Stand-in for the obfuscated Kotlin marker of a read-only mapped collection. */
public interface a_2 {
}
