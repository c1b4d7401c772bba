package app.ui.compose;

/** The spec a form element was built from. */
public interface FieldSpec {
}
