package z;

/** Stand-in for the UI toolkit's AnimatedContent scope. */
public interface k {
}
