package S;

/** Stand-in for the UI toolkit's Composer companion: {@link #a} is the empty slot value. */
public final class l_2 {
    public static final O a = androidx.compose.runtime.Composer.Empty;
}
