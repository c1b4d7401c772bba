package N;

/** Stand-in for the UI toolkit's local material typography {@link #b}. */
public final class G2_2 {
    public static final androidx.compose.runtime.CompositionLocal b = new androidx.compose.runtime.CompositionLocal((Ka.a_2) F2_2::new);

    private G2_2() {
    }
}
