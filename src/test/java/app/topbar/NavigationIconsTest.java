/*
 * Composes the back or close icon into the top bar's navigation slot under fixed theme colours,
 * then compares the emitted screen text. It also checks the arrow vector's path data and that the
 * icon vectors are reused across compositions.
 */
package app.topbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;

import org.junit.Test;

public class NavigationIconsTest {
    /**
     * Six distinct colour values, each shifted into the upper 32 bits of the long so none of them
     * is zero.
     */
    static final AppColors COLORS = new AppColors(1L << 32, 2L << 32, 3L << 32, 4L << 32, 5L << 32, 6L << 32);

    /** The top bar's navigation slot: the icon under the theme's colours. */
    static Composer topBar(a0.d_2 icon) {
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, changed) -> {
            S.c_2.a(AppColors.selectedContentTint.a(COLORS), icon, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return composer;
    }

    @Test
    public void showsBackAndCloseIcons() {
        assertEquals("Icon: Back icon [top-app-bar-back-button]\n", topBar(NavigationIconSlots.BackIconContent).screen());
        // The arrow is captured before any further composition, so the identity check below
        // compares against this first instance.
        o0.g_2 arrow = Na.a_2.a_3;
        assertEquals("[M20.0,11.0 H7.83 l5.59,-5.59 L12.0,4.0 l-8.0,8.0 l8.0,8.0 l1.41,-1.41 L7.83,13.0 H20.0 v-2.0 Z]",
                arrow.paths.toString());
        assertEquals("Icon: Close icon\n", topBar(NavigationIconSlots.CloseIconContent).screen());
        // Each vector is built once and kept.
        topBar(NavigationIconSlots.BackIconContent);
        // assertSame rather than assertEquals: composing the back icon again must return the same
        // object, not a rebuilt equal one.
        assertSame(arrow, Na.a_2.a_3);
        assertEquals("Filled.Close", android.support.v4.media.session.a_2.a_3.name);
    }
}
