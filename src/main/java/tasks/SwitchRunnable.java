package tasks;

import app.ui2.CardInputView;

/** A posted step of the card input; kind 6 moves focus on to the expiry field (with the keyboard). */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            new ui.focus.DeferredViewAction(((CardInputView) target).expiryField, 0).run();
        }
    }
}
