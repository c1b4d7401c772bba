package k0;

/** Stand-in for the UI toolkit's Shape. */
public interface J_2 {
}
