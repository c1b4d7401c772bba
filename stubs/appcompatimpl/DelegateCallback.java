package appcompatimpl;

/** Stand-in for AppCompat's listener that hides the action mode view when its fade ends. */
public final class DelegateCallback {
    public DelegateCallback(int kind, Object owner) {
    }
}
