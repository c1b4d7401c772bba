package A0;

/** Stand-in for the UI toolkit's LocalInspectionMode {@link #a} (not a preview: false). */
public final class L0_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal((Ka.a_2) () -> Boolean.FALSE);

    private L0_2() {
    }
}
