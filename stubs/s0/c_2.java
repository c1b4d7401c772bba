package s0;

/** Stand-in for the UI toolkit's collectAsState of a state flow: its value now, read again on each pass. */
public final class c_2 {
    private c_2() {
    }

    public static S.L0_2 R(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        return flow::getValue;
    }
}
