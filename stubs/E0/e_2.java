package E0;

/** Stand-in for the obfuscated Kotlin "no when branch matched" error. */
public final class e_2 extends RuntimeException {
}
