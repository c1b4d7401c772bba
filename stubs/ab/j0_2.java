package ab;

/** Stand-in for the coroutines library's read-only state flow: its current value. */
public interface j0_2 {
    Object getValue();
}
