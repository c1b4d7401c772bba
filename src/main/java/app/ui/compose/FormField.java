package app.ui.compose;

/** A field of a form: its identifier. */
public interface FormField {
    FieldIdentifier getIdentifier();
}
