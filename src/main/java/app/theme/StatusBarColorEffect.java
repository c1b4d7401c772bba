/*
 * Builds an insets controller suited to the device's API level and uses it to set the window's
 * navigation bar color and light-navigation-bar appearance from the captured values. ThemedContent
 * creates an instance whenever the window, view, color or lightness changes, remembers it, and
 * passes it to Composables.sideEffect. When the window is null, invoke does nothing and only
 * returns Unit.
 */
package app.theme;

import ui.InsetsController;

import android.os.Build;
import android.view.View;
import android.view.Window;

import graphics.ColorConversions;

import insets.InsetsControllerImpl20;
import insets.InsetsControllerImpl23;
import insets.InsetsControllerImpl26;
import insets.InsetsControllerImpl30;

import keyboard.KeyboardController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StatusBarColorEffect implements Function0<Object> {
    /**
     * May be null when no dialog or activity window was found; invoke checks it before doing
     * anything.
     */
    public final Window window;
    public final View view;
    public final long statusBarColor;
    public final boolean darkIcons;

    public StatusBarColorEffect(Window window, View view, long statusBarColor, boolean darkIcons) {
        this.window = window;
        this.view = view;
        this.statusBarColor = statusBarColor;
        this.darkIcons = darkIcons;
    }

    @Override
    public final Object invoke() {
        Window window = this.window;
        if (window != null) {
            KeyboardController keyboardController = new KeyboardController(this.view);
            // The branches pick the newest implementation the device supports: 30 and up, 26 to
            // 29, 23 to 25, and below that Impl20. For example, SDK 28 gets InsetsControllerImpl26
            // and SDK 21 gets InsetsControllerImpl20.
            int i = Build.VERSION.SDK_INT;
            InsetsController insetsController;
            if (i >= 30) {
                // Only API 30 and up can hand the platform's own insets controller over, so this
                // branch needs its own constructor.
                InsetsControllerImpl30 impl30 = new InsetsControllerImpl30(window.getInsetsController(), keyboardController);
                insetsController = impl30;
                impl30.window = window;
            } else {
                insetsController = i >= 26 ? new InsetsControllerImpl26(window, keyboardController) : i >= 23 ? new InsetsControllerImpl23(window, keyboardController) : new InsetsControllerImpl20(window, keyboardController);
            }
            // Window.setNavigationBarColor takes an int, so the long color is converted to ARGB
            // first.
            window.setNavigationBarColor(ColorConversions.toArgb(this.statusBarColor));
            // ThemedContent passes true here when the system is not in dark theme, so light mode
            // asks for light navigation bars.
            insetsController.setAppearanceLightNavigationBars(this.darkIcons);
        }
        return Unit.INSTANCE;
    }
}
