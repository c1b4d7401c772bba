package app.compose;

/** The sheet event sent when its dialog is dismissed. */
public final class DialogDismissed {
    public static final DialogDismissed E = new DialogDismissed();
    private DialogDismissed() {
    }
}
