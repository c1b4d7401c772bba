package app.ui.compose;

/** The PostalCodeConfig field configuration (only its type is asked for: it picks the autofill type). */
public abstract class PostalCodeConfig implements ItemModel {
}
