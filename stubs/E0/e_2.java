package E0;

/** Stand-in for the obfuscated Kotlin "no when branch matched" error. */
public class e_2 extends RuntimeException {
}
