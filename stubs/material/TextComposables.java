package material;

/** Stand-in for the material library's LocalTextStyle under a renamed name. */
public final class TextComposables {
    public static final runtime.ProvidableLocal LOCAL_TEXT_STYLE = new runtime.ProvidableLocal((Ka.a_2) () -> text.TextStyle.DEFAULT);

    private TextComposables() {
    }

    /** Text (the one material Text, {@link N.E2_2#b}). */
    public static void text(String text, e0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        N.E2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
