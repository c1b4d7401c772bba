package insets;

import android.view.Window;

import keyboard.KeyboardController;

/** Stand-in for AndroidX's insets controller for API 23+ (navigation bar as for 20). */
public class InsetsControllerImpl23 extends InsetsControllerImpl20 {
    public InsetsControllerImpl23(Window window, KeyboardController keyboard) {
        super(window, keyboard);
    }
}
