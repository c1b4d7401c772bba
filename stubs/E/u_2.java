package E;

/** Stand-in for the UI toolkit's column measure policy factory. */
public final class u_2 {
    private u_2() {
    }

    public static x0.I_2 a(f_2 arrangement, e0.b_2 alignment, androidx.compose.runtime.Composer composer) {
        return new x0.I_2("Column " + arrangement.name + " " + alignment.name);
    }

    /** The same with a one-axis (horizontal) alignment. */
    public static x0.I_2 a(f_2 arrangement, e0.c_2 alignment, androidx.compose.runtime.Composer composer) {
        return new x0.I_2("Column " + arrangement.name + " " + alignment.name);
    }
}
