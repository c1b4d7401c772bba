package w6;

/** Stand-in for the payment SDK's country helpers: {@link #b} the countries with postal codes. */
public final class g_2 {
    public static final java.util.Set<String> b = new java.util.HashSet<>(java.util.Arrays.asList("US", "GB", "CA"));
}
