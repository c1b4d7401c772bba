package dialog;

/** Stand-in for the UI toolkit's DialogLayout under a renamed name: the dialog's root view, with its {@link #window}. */
public class DialogLayout extends android.widget.FrameLayout implements DialogWindowProvider {
    public final android.view.Window window;

    public DialogLayout(android.content.Context context, android.view.Window window) {
        super(context);
        this.window = window;
    }
}
