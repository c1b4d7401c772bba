package app.ui.compose;

/** A field label's state: whether the field is optional (the label then reads "… (optional)"). */
public final class LabelState {
    public final boolean isOptional;

    public LabelState(boolean isOptional) {
        this.isOptional = isOptional;
    }

    public boolean isOptional() {
        return isOptional;
    }
}
