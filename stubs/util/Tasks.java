package util;

import flows.CombinedTask;
import java.util.List;
import java.util.Locale;

/** Stand-in for the payment SDK's state flow helpers (map, combine, fixed state) and country labels. */
public final class Tasks {
    private Tasks() {
    }

    /** Applies a one-argument function, Kotlin's or the obfuscated one. */
    public static Object apply(Object function, Object argument) {
        return function instanceof Ka.c_2 ? ((Ka.c_2) function).a(argument)
                : ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }

    public static CombinedTask mapState(ab.j0_2 source, Object transform) {
        return new CombinedTask(List.of(source), values -> apply(transform, values[0]));
    }

    public static CombinedTask combineStates(ab.j0_2 first, ab.j0_2 second, Ka.e_2 transform) {
        return new CombinedTask(List.of(first, second), values -> transform.k(values[0], values[1]));
    }

    public static ab.U_2 stateOf(Object value) {
        return new ab.U_2(ab.l_2.b(value));
    }

    /** A country's label: its flag (regional indicator letters) and its English name. */
    public static String countryLabel(String code) {
        String upper = code.toUpperCase(Locale.ROOT);
        StringBuilder flag = new StringBuilder();
        for (char letter : upper.toCharArray()) {
            flag.appendCodePoint(0x1F1E6 + letter - 'A');
        }
        return flag + " " + new Locale("", upper).getDisplayCountry(Locale.ENGLISH);
    }
}
