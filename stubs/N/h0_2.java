package N;

/** Stand-in for the UI toolkit's button colours. */
public interface h0_2 {
}
