package app.theme;

import static org.junit.Assert.assertEquals;

import android.view.Window;
import android.view.WindowInsetsController;

import app.host.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarColorEffectTest {
    static final int LIGHT = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    @Test
    public void setsNavigationBarColourAndIcons() {
        Window window = Robolectric.setupActivity(MainActivity.class).getWindow();
        new StatusBarColorEffect(window, window.getDecorView(), 0xFF112233L << 32, true).invoke();
        assertEquals(0xFF112233, window.getNavigationBarColor());
        assertEquals(LIGHT, window.getInsetsController().getSystemBarsAppearance() & LIGHT);
        new StatusBarColorEffect(window, window.getDecorView(), 0xFF000000L << 32, false).invoke();
        assertEquals(0xFF000000, window.getNavigationBarColor());
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & LIGHT);
        // No window (a composable outside an Activity): nothing to colour, nothing thrown.
        new StatusBarColorEffect(null, window.getDecorView(), 0, true).invoke();
    }
}
