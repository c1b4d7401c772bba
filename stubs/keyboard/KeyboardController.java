package keyboard;

import android.view.View;

/** Stand-in for AndroidX's software keyboard controller of a view. */
public class KeyboardController {

    public KeyboardController(View view) {
    }
}
