package N;

/**
 * Stand-in for a merged obfuscated UI toolkit name: the material drawer values ({@link #b} Closed)
 * and the modal bottom sheet layout: the sheet's content (when shown) over the screen content.
 */
public enum q1_2 {
    a, b;

    public static void a(Ka.f_2 sheetContent, e0.l_2 modifier, r1_2 state, boolean gestures, k0.J_2 shape, float elevation,
            long background, long contentColor, long scrim, Ka.e_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.W(-92970288);
        if (state.visible) {
            composer.emit("Sheet", "shown", null);
            sheetContent.j(null, composer, 0);
        }
        content.k(composer, 0);
        composer.r(false);
    }
}
