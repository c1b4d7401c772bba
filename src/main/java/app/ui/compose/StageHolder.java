package app.ui.compose;

/** The sign-up fields' title as the form keeps it: its string resource id. */
public final class StageHolder {
    public final int value;

    public StageHolder(int value) {
        this.value = value;
    }
}
