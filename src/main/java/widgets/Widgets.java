package widgets;

import androidx.compose.runtime.Composer;

/** Text sizes in sp and em (packed: unit in the high 32 bits, the float's bits in the low), and the pipeline view. */
public final class Widgets {
    private Widgets() {
    }

    public static long sp(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A pipeline's received values, one line each under its stage (1 main loop, 2 stage A, 3 stage B). */
    public static void PipelineView(app.compose.Pipeline pipeline, app.ui.modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.X(-310436915);
        composer.emit("Title", "Pipeline", null);
        String[] stages = {"?", "main loop", "stage A", "stage B"};
        for (kotlin.Pair<Integer, Object> item : pipeline.getReceived()) {
            int index = item.getFirst();
            composer.emit("Text", (index > 0 && index < 4 ? stages[index] : "?") + ": " + item.getSecond(), null);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.theme.ThemedContentWrapper(pipeline, modifier, changed, defaults, 10)::invoke;
        }
    }
}
