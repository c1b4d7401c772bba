/*
 * Calls single composable lambda objects inside a fresh test composition and compares the
 * composer's screen() text: a placeholder dot with its colour and a size check, a spinner drawn on
 * restart, the value each row-button kind passes on, shimmer and skeleton boxes, and button icons
 * fetched from a local IconServer. The shimmer and icon tests pass a Configuration of width 400
 * dp, or the loader, alongside their content, since that output depends on them.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The spinner's rotated stroked oval and the image placeholder's dot. */
@RunWith(RobolectricTestRunner.class)
public class LoadingVisualsTest {
    /**
     * An empty anonymous instance, shared as the receiver argument by the tests whose lambdas take
     * one.
     */
    static final androidx.compose.foundation.layout.c_2 BOX = new androidx.compose.foundation.layout.c_2() {};

    @Test
    public void theImageDotIsPaddedToItsSize() {
        S.p_2 composer = new S.p_2();
        // Shifting 0xFF0570DE left by 32 puts it in the long's upper half, and the screen shows
        // #FF0570DE, so the colour comes from those upper 32 bits.
        composer.setContent((Ka.e_2) (c, f) -> new StripeImageLambda(e0.i_2.b, 16, 0xFF0570DEL << 32).j(BOX, c, 0));
        assertEquals("Canvas: circle #FF0570DE\n", composer.screen());
        // The same dot with size 6 instead of 16 must throw IllegalArgumentException while
        // composing.
        assertThrows(IllegalArgumentException.class, () -> new S.p_2().setContent(
                (Ka.e_2) (c, f) -> new StripeImageLambda(e0.i_2.b, 6, 0L).j(BOX, c, 0)));
    }

    @Test
    public void theRestartDrawsTheSpinnerAgain() {
        S.p_2 composer = new S.p_2();
        // The expected numbers fit a 48-unit square: centre (24,24), the oval inset by half the
        // stroke, 20 / 2 = 10, on each side, leaving 48 − 2 × 10 = 28.
        composer.setContent((Ka.e_2) (c, f) -> new StripeImageUpdater(e0.i_2.b, 20, new k0.m_2(java.util.List.of("grey")), 0, 0).k(c, 0));
        // The restart is the SDK's spinner again (its stroke 20, its brush), drawn by the first commit's SpinnerDrawLambda.
        assertEquals("Canvas: save, rotate 0.0 about (24.0,24.0), oval Gradient[grey] at (10.0,10.0) size 28.0x28.0 stroke 20.0, restore\n",
                composer.screen());
    }

    @Test
    public void rowButtonOuterContentsPassTheirFlag() {
        java.util.List<Object> seen = new java.util.ArrayList<>();
        Ka.f_2 inner = (a, c, f) -> seen.add(a);
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            for (int kind = 0; kind < 4; kind++) {
                new RowButtonContentLambda(inner, kind).j(E.v_2.a, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Kind 0 forwards its receiver to inner; kinds 1 to 3 pass true, false and true instead.
        assertEquals(java.util.List.of(E.v_2.a, true, false, true), seen);
    }

    @Test
    public void shimmerBoxesAndTheSkeletonRow() {
        S.p_2 composer = new S.p_2();
        android.content.res.Configuration screen = new android.content.res.Configuration();
        screen.screenWidthDp = 400;
        composer.setContent((Ka.e_2) (c, f) -> {
            // Kind 3 draws kind 2 through the SDK's shimmer, whose gradient runs over the screen's width.
            S.c_2.b(new S.i0_2[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(screen), A0.x0_2.e.a(new T0.b_2(2f, 1f))},
                    (Ka.e_2) (k, g) -> {
                        // Kind 1 gives the flat first box, kind 3 the rounded gradient one, and
                        // kind 4 with the grey brush the rest: a 56 dp square, 8 dp gaps, and bars
                        // at 0.75 and 0.5 of the width.
                        new ShimmerLambda(e0.i_2.b, 1).j(BOX, k, 0);
                        new ShimmerLambda(e0.i_2.b, 3).j(BOX, k, 0);
                        new ShimmerLambda(e0.i_2.b, 4).j(new k0.m_2(java.util.List.of("grey")), k, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Box: background=Color(#FFE6EBF1) Rectangle\nBox: clip=Rounded(4.0dp) "
                + "background=LinearGradient([Color(#FFE6EBF1), Color(#66E6EBF1), Color(#FFE6EBF1)])\n"
                + "Box: size=56.0x56.0dp clip=Rounded(6.0dp) background=Gradient[grey]\nBox: size=8.0x8.0dp\n"
                + "Box: fillMaxWidth=0.75 height=16.0dp clip=Rounded(6.0dp) background=Gradient[grey]\nBox: size=8.0x8.0dp\n"
                + "Box: fillMaxWidth=0.5 height=16.0dp clip=Rounded(6.0dp) background=Gradient[grey]\n", composer.screen());
    }

    @Test
    public void aButtonIconIsItsImageOrThePlaceholder() throws Exception {
        S.p_2 composer = new S.p_2();
        IconSizes sizes = new IconSizes(24, 16);
        K9.v_2 loader = new K9.v_2(org.robolectric.RuntimeEnvironment.getApplication(), 30);
        try (cdn.IconServer host = new cdn.IconServer()) {
            composer.setContent((Ka.e_2) (c, f) -> {
                S.c_2.b(new S.i0_2[] {y7.l_2.c.a(loader)}, (Ka.e_2) (k, g) -> {
                    new ButtonIconLambda(true, sizes, host.baseUrl + "visa.png", "Visa", new n0.b_2(1)).k(k, 0);
                    new ButtonIconLambda(false, sizes, host.baseUrl + "card.gif", "Card", new n0.b_2(2)).k(k, 0);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Idling inside the try lets the icon loads finish while the server still runs; it
            // closes only afterwards.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        // The first icon, given true, shows its image at 32x32; the second falls back to
        // placeholder 2 with its description.
        assertEquals("Image: Visa 32x32\nImage: placeholder 2 (Card)\n", composer.screen());
    }
}
