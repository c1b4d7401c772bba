package E9;

/** Stand-in for the payment SDK's phone-number controller: value flow {@link #I}, country formatter in {@link #N} ({@code F}), number field {@link #M};
 * the phone field reads its state as flows: {@link #J} the digits, {@link #O} complete, {@link #Q} the error,
 * {@link #H} the placeholder, {@link #R} the country prefix, {@link #S} the visual transformation. */
public final class F0_2 {
    public final ab.j0_2 I;
    public final Country N;
    public final U_2 M = new U_2();
    public final ab.l0_2 J = new ab.l0_2("");
    public final ab.l0_2 O = new ab.l0_2(Boolean.FALSE);
    public final ab.l0_2 Q = new ab.l0_2(null);
    public final ab.l0_2 H = new ab.l0_2("");
    public final ab.l0_2 R = new ab.l0_2("");
    public final ab.l0_2 S = new ab.l0_2("none");

    public F0_2(ab.j0_2 value, Ka.a_2 formatter) {
        I = value;
        N = new Country(formatter);
    }

    /** The country part: its formatter ({@link #F}). */
    public static final class Country {
        public final Ka.a_2 F;

        public Country(Ka.a_2 formatter) {
            F = formatter;
        }
    }

    /** Takes the typed text (h). */
    public void h(String text) {
        H.j(text);
    }
}
