package insets;

import android.view.Window;

import keyboard.KeyboardController;

/** Stand-in for AndroidX's insets controller for API 20+: no navigation bar icon colour yet. */
public class InsetsControllerImpl20 extends ui.InsetsController {
    public final Window window;

    public InsetsControllerImpl20(Window window, KeyboardController keyboard) {
        this.window = window;
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
    }
}
