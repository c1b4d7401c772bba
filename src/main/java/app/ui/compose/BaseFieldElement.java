package app.ui.compose;

/** A form element with an input controller. */
public abstract class BaseFieldElement {
    protected BaseFieldElement(FieldIdentifier identifier) {
    }

    public abstract FieldIdentifier getIdentifier();

    public abstract boolean isValid();

    public abstract ElementController getController();
}
