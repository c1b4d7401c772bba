package N0;

/** Stand-in for the UI toolkit's VisualTransformation.None ({@link #E}): shows the text as typed. */
public final class D_2 {
    public static final E_2 E = new E_2();

    private D_2() {
    }
}
