package app.ui.foundation;

/** Stand-in for the UI toolkit's ColumnScopeInstance under a project name (a ColumnScope, {@link E.v_2}). */
public final class ColumnScopeInstance extends E.v_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
