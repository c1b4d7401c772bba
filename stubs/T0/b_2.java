package T0;

/** Stand-in for the UI toolkit's text overflow/mode value of a button label. */
public class b_2 {
}
