package app.ui.compose;

/** An element of a form: its identifier, value flow, the identifiers it covers and its label. */
public interface FormElement {
    FieldIdentifier getIdentifier();

    boolean isInteractive();

    ab.j0_2 getValueFlow();

    ab.j0_2 getIdentifiersFlow();

    text.TextResource getLabel();
}
