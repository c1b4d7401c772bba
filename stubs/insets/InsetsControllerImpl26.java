package insets;

import android.view.View;
import android.view.Window;

import keyboard.KeyboardController;

/** Stand-in for AndroidX's insets controller for API 26+: the light navigation bar view flag. */
public class InsetsControllerImpl26 extends InsetsControllerImpl23 {
    public InsetsControllerImpl26(Window window, KeyboardController keyboard) {
        super(window, keyboard);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
