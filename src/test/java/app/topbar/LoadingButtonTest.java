/*
 * Shows one LoadingButton under fixed AppColors and checks how each style renders, clicks and
 * colors its ripple. The label logs its ripple color and alpha kind each time it is composed, so
 * log interleaves those notes with clicks. Setting the loading holder to true and recomposing adds
 * a progress indicator and stops further clicks. A disabled secondary button and an unknown style
 * are covered too.
 */
package app.topbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.AppUtils;
import app.theme.AppColors;
import app.theme.ColorTokens;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingButtonTest {
    static final long WHITE = 0xFFFFFFFFL << 32;
    /**
     * With these colors the primary button's content, and so its ripple, is white, and the
     * secondary's is the fourth color. The loading gradient runs from the first color to white.
     */
    static final AppColors COLORS = new AppColors(0xFF0055FFL << 32, WHITE, WHITE, 0xFF222222L << 32, 0, 0);
    final List<String> log = new ArrayList<>();

    /** A screen showing one loading button whose label also notes the ripple the button gets. */
    Composer screen(AppUtils style, boolean enabled, S.U_2 loading) {
        Ka.f_2 label = (row, c, f) -> {
            // This runs on every composition of the label, so log gains one ripple entry per draw.
            R.u_2 ripple = (R.u_2) ((Composer) c).l(R.w_2.a);
            log.add(new k0.r_2(ripple.a((S.p_2) c)) + " " + (ripple.b((S.p_2) c) == R.w_2.b ? "dark" : "light"));
            ((Composer) c).emit("Text", style.toString(), null);
            return kotlin.Unit.INSTANCE;
        };
        Composer composer = new S.p_2();
        composer.setContent(new a0.d_2(1, true, (Ka.e_2) (c, f) -> {
            S.c_2.b(new S.i0_2[]{AppColors.selectedContentTint.a(COLORS), AndroidCompositionLocals_androidKt.f.a(null),
                    A0.x0_2.e.a(new T0.b_2(2, 1))}, (Ka.e_2) (c2, f2) -> {
                        LoadingButtonKt.LoadingButton(() -> log.add("clicked"), null, style, null, enabled, (Boolean) loading.getValue(),
                                label, (S.p_2) c2, 0, 10);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }));
        return composer;
    }

    @Test
    public void primaryButtonClicksUntilLoading() {
        S.U_2 loading = new S.U_2(false);
        Composer composer = screen(PrimaryButtonStyle.Primary, true, loading);
        assertEquals("Button: Primary\nText: Primary\n", composer.screen());
        assertTrue(composer.click("Primary"));
        loading.setValue(true);
        assertTrue(composer.recompose());
        // While loading, the label stays and a 24 dp progress indicator follows it.
        assertEquals("Button: Primary\nText: Primary\nProgress: loading 24.0dp Gradient[Color(#FF0055FF), Color(#FFFFFFFF)]\n",
                composer.screen());
        composer.click("Primary");
        // One click: the second came while loading. White content gets the dark-content ripple alpha.
        assertEquals(List.of("Color(#FFFFFFFF) dark", "clicked", "Color(#FFFFFFFF) dark"), log);
    }

    @Test
    public void secondaryDisabledAndUnknownStyles() {
        assertEquals("Button (disabled): Secondary\nText: Secondary\n",
                screen(SecondaryButtonStyle.Secondary, false, new S.U_2(false)).screen());
        // The disabled secondary label is still composed and logs the fourth color with the light
        // alpha.
        assertEquals(List.of("Color(#FF222222) light"), log);
        AppUtils other = new AppUtils() {
            @Override
            public N.k0_2 createState(S.p_2 composer) {
                return null;
            }

            @Override
            public N.h0_2 createPresenter(S.p_2 composer) {
                return null;
            }
        };
        // A style that is neither primary nor secondary matches no branch, so composing it throws
        // NoWhenBranchMatchedException.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> screen(other, true, new S.U_2(false)));
    }
}
