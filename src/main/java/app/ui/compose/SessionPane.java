package app.ui.compose;

/** An error a field shows (see {@link FieldError}). */
public interface SessionPane {
    int getErrorMessage();
}
