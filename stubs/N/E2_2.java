package N;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI toolkit's material Text: shows its text (style arguments are taken as given). */
public final class E2_2 {
    private E2_2() {
    }

    public static void b(String text, e0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.emit("Text", text, null);
    }
}
