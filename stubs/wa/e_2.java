package wa;

/** Stand-in for Kotlin's Function marker type: any function value. */
public interface e_2 {
}
