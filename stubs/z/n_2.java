package z;

/** Stand-in for the UI toolkit's AnimatedVisibilityScope. */
public interface n_2 {
}
