package S;

/** Stand-in for the UI toolkit's SkippableUpdater: the composer of a layout node's content (runtime.ContentLambda and runtime.NodeUpdater are one). */
public class t0_2 {
    public t0_2(androidx.compose.runtime.Composer composer) {
    }
}
