package F;

/** Stand-in for the UI toolkit's rememberLazyListState: one list state per place in the composition. */
public final class G_2 {
    private G_2() {
    }

    public static D_2 a(androidx.compose.runtime.Composer composer) {
        Object state = composer.K();
        if (state == S.l_2.a) {
            state = new D_2();
            composer.f0(state);
        }
        return (D_2) state;
    }
}
