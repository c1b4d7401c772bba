package app.ui.compose;

/** One row of a sheet's body: its label. */
public interface ListRow {
    String getLabel();
}
