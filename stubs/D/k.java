package D;

/** Stand-in for the UI toolkit's Interaction. */
public interface k {
}
