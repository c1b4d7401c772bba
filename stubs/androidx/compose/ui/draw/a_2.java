package androidx.compose.ui.draw;

/** Stand-in for the UI toolkit's drawBehind modifier (keeps the draw block). */
public final class a_2 {
    private a_2() {
    }

    public static e0.l_2 a(e0.l_2 modifier, Ka.c_2 onDraw) {
        return modifier.d(new e0.l_2.Element("drawBehind", onDraw));
    }
}
