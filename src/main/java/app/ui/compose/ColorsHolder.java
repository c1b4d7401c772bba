package app.ui.compose;

/** The colours of the one-time code boxes. */
public final class ColorsHolder {
}
