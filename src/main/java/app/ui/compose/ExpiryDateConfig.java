package app.ui.compose;

/** The ExpiryDateConfig field configuration (only its type is asked for: it picks the autofill type). */
public abstract class ExpiryDateConfig implements ItemModel {
}
