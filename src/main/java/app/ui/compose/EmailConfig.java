package app.ui.compose;

/** The e-mail field: no spaces; valid with one '@' and a dot in the domain. */
public final class EmailConfig implements ItemModel {
    /** The "invalid e-mail" error text (the phone-or-e-mail error). */
    static final int INVALID = 2131820972;
    private static final java.util.regex.Pattern EMAIL =
            java.util.regex.Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private final ab.l0_2 enabled = ab.l_2.b(true);

    @Override
    public ab.j0_2 getDisplayValueFlow() {
        return ab.l_2.b("Email");
    }

    @Override
    public int getMaxLength() {
        return Integer.MAX_VALUE;
    }

    @Override
    public int getKeyboardType() {
        return 6;
    }

    @Override
    public N0.E_2 getTransformation() {
        return null;
    }

    @Override
    public String getRawValue() {
        return "";
    }

    @Override
    public T0.l_2 getLayoutDirection() {
        return null;
    }

    @Override
    public String getHint() {
        return "you@example.com";
    }

    @Override
    public String filter(String userTyped) {
        return userTyped.replaceAll("\\s", "");
    }

    @Override
    public FieldStatus determineState(String input) {
        if (input.isEmpty()) {
            return FieldStatusDefaults.INITIAL;
        }
        if (EMAIL.matcher(input).matches()) {
            return FieldStatusDefaults.VALID;
        }
        // More than one '@' can't be mended by typing on, so it shows at once.
        boolean hopeless = input.indexOf('@') != input.lastIndexOf('@');
        return new FieldStatusDefaults(false, false, new FieldError(INVALID, null), hopeless);
    }

    @Override
    public String convertFromRaw(String rawValue) {
        return rawValue;
    }

    @Override
    public String convertToRaw(String displayName) {
        return displayName;
    }

    @Override
    public ab.j0_2 getEnabledFlow() {
        return enabled;
    }
}
