package app.ui.compose;

/** The NameConfig field configuration (only its type is asked for: it picks the autofill type). */
public abstract class NameConfig implements ItemModel {
}
