package xa;

/** Stand-in for the obfuscated Kotlin empty map: {@link #E}. */
public final class u_2 {
    public static final java.util.Map<Object, Object> E = java.util.Collections.emptyMap();

    private u_2() {
    }
}
