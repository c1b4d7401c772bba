/*
 * Hosts the checkout screen inside Styles.AppTheme on a MainActivity and checks what the theme
 * supplies. It reads the color scheme, text style, ripple theme and selection colors from
 * composition locals, and checks the navigation-bar color and light-bar flag set on the window.
 * The light test also clicks Checkout and restarts the composition. The night-qualified test shows
 * a dark system choosing the dark scheme that matches the surface.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.host.MainActivity;

import checkout.CheckoutState;
import checkout.CheckoutSummary;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    /**
     * Only this bit of the system-bar appearance is compared, so other appearance flags leave the
     * checks unaffected.
     */
    static final int LIGHT = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
    final List<Object> seen = new ArrayList<>();
    /**
     * Counts clicks delivered through the screen's checkout callback.
     */
    int checkouts;

    /** The checkout screen in the app theme, on the activity's view, as the app's screens host it. */
    Composer show(Activity activity, Surface surface) {
        // Reads the four theme locals in a fixed order before drawing, so seen holds the scheme,
        // text style, ripple theme and selection colors at indices 0 to 3.
        Function2<Object, Object, Object> content = (c, f) -> {
            Composer composer = (Composer) c;
            seen.add(composer.consume(Styles.LOCAL_COLOR_SCHEME));
            seen.add(composer.consume(material.TextComposables.LOCAL_TEXT_STYLE));
            seen.add(composer.consume(ripple.ValueProvider.LOCAL_RIPPLE_THEME));
            seen.add(composer.consume(selection.SelectionLocals.LOCAL_SELECTION_COLORS));
            components.Screens.CheckoutScreen(new CheckoutState("Shop", new CheckoutSummary(List.of("1 × Tea", "2 × Cake"), "$9.00")),
                    () -> ++checkouts, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            // The activity's content child and the activity itself are provided as the Android
            // composition locals before AppTheme runs.
            S.c_2.b(new S.i0_2[]{AndroidCompositionLocals_androidKt.f.a(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)), AndroidCompositionLocals_androidKt.b.a(activity)},
                    (Ka.e_2) (c2, f2) -> {
                        Styles.AppTheme(surface, content, (app.runtime.Composer) c2, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return composer;
    }

    @Test
    public void showsTheScreenInTheLightScheme() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        Composer composer = show(activity, Surface.DEFAULT);
        assertEquals("Title: Shop\nText: 1 × Tea\nText: 2 × Cake\nText: Total: $9.00\nButton: Checkout\n", composer.screen());
        assertSame(Styles.LIGHT_COLORS, seen.get(0));
        // Nested text gets the default line height; the typography keeps each style's own (title 32 sp).
        assertEquals(text.TextStyle.DEFAULT.paragraph.lineHeight, ((text.TextStyle) seen.get(1)).paragraph.lineHeight);
        assertEquals(widgets.Widgets.sp(32), Styles.TYPOGRAPHY.title.paragraph.lineHeight);
        assertSame(AppRippleTheme.INSTANCE, seen.get(2));
        selection.PaymentInteractor selectionColors = (selection.PaymentInteractor) seen.get(3);
        assertEquals(Palette.ACCENT, selectionColors.handleColor);
        assertEquals(0x66635BFFL << 32, selectionColors.backgroundColor);
        Window window = activity.getWindow();
        assertEquals(0xFFF6F8FA, window.getNavigationBarColor());
        // In the light scheme the light navigation-bar bit is set; the night test expects it
        // cleared.
        assertEquals(LIGHT, window.getInsetsController().getSystemBarsAppearance() & LIGHT);
        assertTrue(composer.click("Checkout"));
        assertEquals(1, checkouts);
        // A restart runs AppTheme again through ThemedContentWrapper kind 0, with the same scheme.
        seen.clear();
        // After invalidateAll, recompose runs the content again, so the locals are read afresh
        // into the cleared list.
        composer.invalidateAll();
        assertTrue(composer.recompose());
        assertSame(Styles.LIGHT_COLORS, seen.get(0));
        assertEquals("Title: Shop\nText: 1 × Tea\nText: 2 × Cake\nText: Total: $9.00\nButton: Checkout\n", composer.screen());
    }

    @Test
    @Config(qualifiers = "night")
    public void darkSystemPicksTheDarkSchemeOfTheSurface() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Under the night qualifier, the CONTRAST surface gives the dark variant scheme, a dark
        // bar color and no light flag.
        show(activity, Surface.CONTRAST);
        assertSame(Styles.DARK_VARIANT_COLORS, seen.get(0));
        assertEquals(0xFF1A1B25, activity.getWindow().getNavigationBarColor());
        assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & LIGHT);
        // Clearing puts the second show's scheme back at index 0.
        seen.clear();
        show(activity, Surface.DEFAULT);
        assertSame(Styles.DARK_COLORS, seen.get(0));
    }
}
