/*
 * Checks that text input channel messages from the Dart side toggle the soft keyboard. A client is
 * set and shown, then hidden, and Robolectric's input method shadow reports visibility after each
 * step.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The engine's text input channel from the start: the Dart side's show and hide reach the system keyboard. */
@RunWith(RobolectricTestRunner.class)
public class TextInputTest {
    @Test
    public void showAndHideTurnTheSystemKeyboardOnAndOff() throws Exception {
        Start start = new Start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        org.robolectric.shadows.ShadowInputMethodManager keyboard = Shadows.shadowOf((InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
        // setClient comes before show in the same batch, so show acts on an attached client with a
        // plain text input type.
        start.lines(activity, "flutter/textinput TextInput.setClient [1, {\"inputType\": {\"name\": \"TextInputType.text\"}}]", "flutter/textinput TextInput.show");
        assertEquals(true, keyboard.isSoftInputVisible());
        // The same Start and activity are reused, so hide goes to the session that show opened.
        start.lines(activity, "flutter/textinput TextInput.hide");
        assertEquals(false, keyboard.isSoftInputVisible());
    }
}
