package app.ui.compose;

/** A form element that shows text. */
public abstract class TextElementBase implements FieldElement {
    protected TextElementBase(ElementIdentifier identifier) {
    }

    public abstract ElementIdentifier getIdentifier();

    public abstract boolean getVisible();

    public abstract ElementController getController();

    /** Its field error (a text controller's) as a section combines it: a flow of the current error that also reads it. */
    @Override
    public ab.g_2 stateFlow() {
        ab.j0_2 error = ((Listing) getController()).getError();
        return new app.ui.combine.CombinedTask((collector, continuation) -> collector.b(error.getValue(), continuation), error::getValue);
    }
}
