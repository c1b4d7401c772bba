package app.ui.compose;

/** A form element that shows text. */
public abstract class TextElementBase {
    protected TextElementBase(ElementIdentifier identifier) {
    }

    public abstract ElementIdentifier getIdentifier();

    public abstract boolean getVisible();

    public abstract ElementController getController();
}
