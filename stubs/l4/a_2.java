package l4;

/** Stand-in for the native bridge's themed app context. */
public class a_2 extends j4.d_2 {
}
