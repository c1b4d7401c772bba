package Ma;

/** Stand-in for the obfuscated Kotlin marker of a mutable mapped map. */
public interface e_2 extends a_2 {
}
