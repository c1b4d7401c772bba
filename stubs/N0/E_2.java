package N0;

/** Stand-in for the UI toolkit's text style of a text field. */
public class E_2 {
}
