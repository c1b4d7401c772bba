package i0;

/** Stand-in for the UI toolkit's FocusManager. */
public interface e_2 {
}
