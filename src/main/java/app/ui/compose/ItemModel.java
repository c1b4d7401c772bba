package app.ui.compose;

/**
 * A text field's configuration: how typed text is filtered, judged, and shown. The first-commit
 * configs call its members under two sets of names (TextFieldStateImpl's and the sort-code
 * config's in MultiHolder); each pair is one member, and a config gives either name.
 */
public interface ItemModel {
    default ab.j0_2 getDisplayValueFlow() {
        return ab.l_2.b(getHintResId());
    }

    /** The label's string id. */
    default Integer getHintResId() {
        return null;
    }

    default int getMaxLength() {
        return Integer.MAX_VALUE;
    }

    default int getKeyboardType() {
        return getFlags();
    }

    default int getFlags() {
        return getKeyboardType();
    }

    default N0.E_2 getTransformation() {
        return getDefaultFormat();
    }

    default N0.E_2 getDefaultFormat() {
        return getTransformation();
    }

    default String getRawValue() {
        return "";
    }

    T0.l_2 getLayoutDirection();

    default String getHint() {
        return getVersion();
    }

    /** The placeholder. */
    default String getVersion() {
        return getHint();
    }

    default String filter(String userTyped) {
        return sanitizeDigits(userTyped);
    }

    default String sanitizeDigits(String userTyped) {
        return filter(userTyped);
    }

    default FieldStatus determineState(String input) {
        return validateInput(input);
    }

    default FieldStatus validateInput(String input) {
        return determineState(input);
    }

    default String convertFromRaw(String rawValue) {
        return formatValue(rawValue);
    }

    default String formatValue(String rawValue) {
        return convertFromRaw(rawValue);
    }

    default String convertToRaw(String displayName) {
        return formatDisplayName(displayName);
    }

    default String formatDisplayName(String displayName) {
        return convertToRaw(displayName);
    }

    default ab.j0_2 getEnabledFlow() {
        return ab.l_2.b(Boolean.TRUE);
    }

    /** The trailing icon. */
    default ab.j0_2 getValueFlow() {
        return null;
    }

    /** Whether the field is loading. */
    default ab.j0_2 getResultTask() {
        return null;
    }

    /** The capitalization (0 = none). */
    default int getMinimumOffset() {
        return 0;
    }
}
