package C;

/** Stand-in for the UI toolkit foundation's scrollable node: {@link #W} whether it can scroll now. */
public class X_2 {
    public Ka.a_2 W;
}
