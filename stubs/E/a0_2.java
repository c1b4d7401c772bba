package E;

/** Stand-in for the UI toolkit's row measure policy factory. */
public final class a0_2 {
    private a0_2() {
    }

    public static x0.I_2 a(f_2 arrangement, e0.c_2 alignment, androidx.compose.runtime.Composer composer) {
        return new x0.I_2("Row " + arrangement.name + " " + alignment.name);
    }

    public static x0.I_2 a(c_2 arrangement, e0.c_2 alignment, androidx.compose.runtime.Composer composer) {
        return new x0.I_2("Row " + arrangement.name + " " + alignment.name);
    }
}
