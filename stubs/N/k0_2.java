package N;

/** Stand-in for the UI toolkit's button elevation. */
public interface k0_2 {
}
