package app.compose;

/** The bottom bar's button handler (its label). */
public class BottomBarHandler {
    public final String label;

    public BottomBarHandler(String label) {
        this.label = label;
    }
}
