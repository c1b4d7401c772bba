package E0;

/** Stand-in for the Kotlin NoWhenBranchMatchedException. */
public class e_2 extends RuntimeException {
}
