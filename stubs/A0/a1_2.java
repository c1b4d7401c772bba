package A0;

/** Stand-in for the UI toolkit's SoftwareKeyboardController. */
public interface a1_2 {
}
