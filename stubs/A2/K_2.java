package A2;

/** Stand-in for the obfuscated Kotlin string helper: appends two parts and gives the text. */
public final class K_2 {
    public static String p(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
