/*
 * Maps the form's ItemModel calls onto this interface's own abstract members, so a simple field's
 * config only has to supply those. Each default below forwards one call: for example, filter goes
 * to filterDigits and determineState goes to toInput.
 */
package app.ui.compose;

/** The settings of a simple text field (keyboard, length, icons, display and typed forms); an {@link ItemModel} under other names. */
public interface IFields extends ItemModel {
    /**
     * Overriding filter here breaks ItemModel's filter/sanitizeDigits pair of defaults, which
     * would otherwise call each other without end.
     */
    default String filter(String userTyped) {
        return filterDigits(userTyped);
    }

    default FieldStatus determineState(String input) {
        return toInput(input);
    }

    default Integer getHintResId() {
        return getIconRes();
    }

    default N0.E_2 getTransformation() {
        return getSupportingText();
    }

    default String getHint() {
        return getPlaceholder();
    }

    default ab.j0_2 getValueFlow() {
        return getTrailingIcon();
    }

    int getKeyboardType();

    String filterDigits(String userTyped);

    OtpFieldState toInput(String input);

    Integer getIconRes();

    ab.l0_2 getTrailingIconState();

    String formatValue(String rawValue);

    N0.E_2 getSupportingText();

    String getPlaceholder();

    T0.l_2 getLayoutDirection();

    int getMaxLength();

    ab.j0_2 getTrailingIcon();

    String formatDisplayName(String displayName);
}
