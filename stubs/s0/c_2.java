package s0;

/** Stand-in for the UI toolkit's collectAsState of a state flow ({@link #R}) and Canvas ({@link #i}: the draw block records into a list, shown as one item). */
public final class c_2 {
    private c_2() {
    }
    public static S.L0_2 R(ab.j0_2 flow, androidx.compose.runtime.Composer composer, int changed) {
        return flow::getValue;
    }
    public static void i(e0.l_2 modifier, Ka.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<Object> ops = new java.util.ArrayList<>();
        onDraw.a(ops);
        composer.emit("Canvas", ops.toString(), null);
    }
}
