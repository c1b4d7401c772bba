package E;

/** Stand-in for the UI toolkit's ColumnScope: its one instance {@link #a} (app.ui.foundation.ColumnScopeInstance and layouts.ColumnContentScope are ones). */
public class v_2 {
    public static final v_2 a = new v_2();
}
