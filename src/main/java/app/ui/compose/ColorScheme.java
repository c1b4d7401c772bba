package app.ui.compose;

/** The colours of a sheet's text field. */
public final class ColorScheme {
}
