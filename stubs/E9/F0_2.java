package E9;

/** Stand-in for the payment SDK's phone-number controller: value flow {@link #I}, country formatter in {@link #N} ({@code F}), number field {@code M};
 * the flows the phone field reads are its base {@link app.ui.compose.ButtonState}'s. */
public class F0_2 extends app.ui.compose.ButtonState {
    public final ab.j0_2 I;
    public final Country N;

    public F0_2(ab.j0_2 value, Ka.a_2 formatter) {
        super(new elements.CountryConfig(java.util.Set.of()));
        I = value;
        N = new Country(formatter);
    }

    /** A phone controller offering these countries; its value is the digits typed. */
    public F0_2(elements.CountryConfig countries) {
        super(countries);
        I = J;
        N = null;
    }

    /** The country part: its formatter ({@link #F}). */
    public static final class Country {
        public final Ka.a_2 F;

        public Country(Ka.a_2 formatter) {
            F = formatter;
        }
    }
}
