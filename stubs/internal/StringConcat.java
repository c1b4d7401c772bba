package internal;
/** Stand-in for Kotlin's string-concatenation helper. */
public final class StringConcat {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
