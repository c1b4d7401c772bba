package app.ui.compose;

/** The phone number field's controller: the countries its country picker offers; the phone field reads
 * its state as flows: {@link #J} the digits, {@link #O} complete, {@link #Q} the error, {@link #H} the
 * placeholder, {@link #R} the country prefix, {@link #S} the visual transformation, {@link #M} the country field.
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

    public ButtonState(elements.CountryConfig countryConfig) {
        this.countryConfig = countryConfig;
    }

    /** Takes typed text: the digits go to {@link #J}. */
    public void h(String text) {
        J.j(text.replaceAll("\\D", ""));
    }
}
