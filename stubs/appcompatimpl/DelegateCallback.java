package appcompatimpl;

/** Stand-in for AppCompat's listener that hides the action mode view when its fade ends. */
public final class DelegateCallback {
    public final int kind;
    public final Object owner;

    public DelegateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
