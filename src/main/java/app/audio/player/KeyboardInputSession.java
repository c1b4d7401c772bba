package app.audio.player;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A text input session on a view that can show the soft keyboard through the input method. */
public final class KeyboardInputSession extends InputSession {
    private final View view;

    public KeyboardInputSession(View view) {
        this.view = view;
    }

    public void showKeyboard() {
        new ui.focus.DeferredViewAction(view, 2).run();
    }

    public void hideKeyboard() {
        view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
