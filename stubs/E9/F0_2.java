package E9;

import java.util.Map;

/**
 * Stand-in for the payment SDK's phone number controller, as state flows: the digits typed
 * {@link #J}, complete {@link #O}, error {@link #Q}, placeholder {@link #H}, country prefix
 * {@link #R}, visual transformation {@link #S}, and the chosen country {@link #M}. A number is
 * complete at the country's national length; a non-empty incomplete number shows the error.
 */
public final class F0_2 {
    private static final Map<String, String> PREFIXES = Map.of("US", "+1", "CA", "+1", "GB", "+44", "FR", "+33", "DE", "+49");
    private static final Map<String, Integer> LENGTHS = Map.of("US", 10, "CA", 10, "GB", 10, "FR", 9, "DE", 11);

    public final ab.l0_2 J = new ab.l0_2("");
    public final ab.l0_2 O = new ab.l0_2(Boolean.FALSE);
    public final ab.l0_2 Q = new ab.l0_2(null);
    public final ab.l0_2 H = new ab.l0_2("");
    public final ab.l0_2 R = new ab.l0_2("");
    public final ab.l0_2 S = new ab.l0_2("none");
    public final ab.l0_2 M;
    private final int incompleteMessage;

    /** A controller for {@code country} (an ISO code); {@code incompleteMessage} is the error's text resource. */
    public F0_2(String country, int incompleteMessage) {
        this.incompleteMessage = incompleteMessage;
        M = new ab.l0_2(country);
        R.j(PREFIXES.getOrDefault(country, ""));
        H.j("0".repeat(LENGTHS.getOrDefault(country, 10)));
    }

    /** Takes typed text: keeps its digits (up to 15). */
    public void onValueChange(String text) {
        String digits = text.replaceAll("[^0-9]", "");
        if (digits.length() > 15) {
            digits = digits.substring(0, 15);
        }
        J.j(digits);
        boolean complete = digits.length() >= LENGTHS.getOrDefault((String) M.getValue(), 10);
        O.j(complete);
        Q.j(digits.isEmpty() || complete ? null : new g0_2(incompleteMessage, null));
    }
}
