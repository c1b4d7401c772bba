package app.ui.compose;

/** The phone number field's controller: the countries its country picker offers; the phone field reads
 * its state as flows: {@link #J} the digits, {@link #O} complete, {@link #Q} the error, {@link #H} the
 * placeholder, {@link #R} the country prefix, {@link #S} the visual transformation (the country's pattern as a mask), {@link #M} the country field.
 * The country is the device's when offered, else the first, until the picker ({@link #M}'s choices) picks another; its label, prefix
 * and pattern come from the phone helpers.
 * The payment SDK's phone controller {@code E9.F0_2} is this class. */
public class ButtonState {
    public final elements.CountryConfig countryConfig;
    public final E9.U_2 M = new E9.U_2();
    public final ab.l0_2 J = new ab.l0_2("");
    public final ab.l0_2 O = new ab.l0_2(Boolean.FALSE);
    public final ab.l0_2 Q = new ab.l0_2(null);
    public final ab.l0_2 H = new ab.l0_2("");
    public final ab.l0_2 R = new ab.l0_2("");
    public final ab.l0_2 S = new ab.l0_2("none");

    /** The chosen country's index in {@link #countryConfig}. */
    public int country;

    public ButtonState(elements.CountryConfig countryConfig) {
        this.countryConfig = countryConfig;
        if (countryConfig.countries.isEmpty()) return;
        for (int i = 0; i < countryConfig.countries.size(); i++) {
            if (countryConfig.countries.get(i).code.value.equalsIgnoreCase(java.util.Locale.getDefault().getCountry())) country = i;
        }
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (int i = 0; i < countryConfig.countries.size(); i++) {
            labels.add((String) new PhoneDigitCounter(this, 0).invoke(i));
        }
        M.choices = new DropdownItems(labels, country);
        M.choices.onSelected.watch(() -> pick((Integer) M.choices.onSelected.getValue()));
        pick(country);
    }

    /** The country picked (by the picker, or the constructor's): its label, placeholder, prefix and pattern; the digits are checked again. */
    public void pick(int index) {
        country = index;
        M.t((String) new PhoneDigitCounter(this, 0).invoke(country));
        PhoneFormat format = (PhoneFormat) PhoneFormats.formats.get(countryConfig.countries.get(country).code.value.toUpperCase(java.util.Locale.ROOT));
        if (format != null) {
            H.j(format.pattern);
            R.j(format.prefix);
            S.j(new mask.FieldState(format.pattern));
        } else {
            H.j("");
            R.j("");
            S.j("none");
        }
        h((String) J.getValue());
    }

    /** Takes typed text: the digits go to {@link #J}; complete ({@link #O}) when as many as the country's pattern has (any
     * without a pattern); a number typed but not complete has the validation error ({@link #Q}). */
    public void h(String text) {
        String digits = text.replaceAll("\\D", "");
        Integer expected = countryConfig.countries.isEmpty() ? null : (Integer) new PhoneDigitCounter(this, 1).invoke(country);
        boolean complete = expected == null ? !digits.isEmpty() : digits.length() == expected;
        J.j(digits);
        O.j(complete);
        FieldError error = (FieldError) new ValidationRule(0).invoke(digits, complete, false);
        Q.j(error);
    }
}
