package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import keyboard.KeyboardController;

/** Stand-in for AndroidX's insets controller for API 30+: the platform's insets controller. */
public class InsetsControllerImpl30 extends ui.InsetsController {
    public final WindowInsetsController controller;
    public Window window;

    public InsetsControllerImpl30(WindowInsetsController controller, KeyboardController keyboard) {
        this.controller = controller;
    }

    /**
     * Only the controller is set here, while AndroidX also sets or clears the light navigation bar
     * flag on the window's decor view.
     */
    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
