package C;

/** Stand-in for the UI toolkit foundation's text field scroll state (named only). */
public class h0_2 {
}
