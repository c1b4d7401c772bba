package app.ui.compose;

/** A text field's configuration: how typed text is filtered, judged, and shown. */
public interface ItemModel {
    ab.j0_2 getDisplayValueFlow();

    int getMaxLength();

    int getKeyboardType();

    N0.E_2 getTransformation();

    String getRawValue();

    T0.l_2 getLayoutDirection();

    String getHint();

    String filter(String userTyped);

    FieldStatus determineState(String input);

    String convertFromRaw(String rawValue);

    String convertToRaw(String displayName);

    ab.j0_2 getEnabledFlow();
}
