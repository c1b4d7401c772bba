package E;

/** Stand-in for the UI toolkit's ColumnScope: its one instance {@link #a}. */
public class v_2 {
    public static final v_2 a = new v_2();
}
