package s0;

/** Stand-in for the UI toolkit's collectAsState of a state flow: its value now, read again on each pass. */
public final class c_2 {
    private c_2() {
    }

    public static S.L0_2 R(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        return flow::getValue;
    }

    /** Canvas: runs the draw block on a 48 by 48 scope and shows what it drew. */
    public static void i(e0.l_2 modifier, Ka.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        m0.f_2 scope = new m0.f_2(j0.f_2.pack(48, 48), 1f);
        onDraw.a(scope);
        composer.emit("Canvas", String.join(", ", scope.ops), null);
    }

    /** The image placeholder box of a modifier. */
    public static void m(e0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        E.o_2.a(modifier, composer, changed);
    }
}
