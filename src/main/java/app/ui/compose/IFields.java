package app.ui.compose;

/** The settings of a simple text field (keyboard, length, icons, display and typed forms). */
public interface IFields {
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
