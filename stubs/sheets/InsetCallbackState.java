package sheets;

/** Stand-in for Material's bottom-sheet insets callback state. */
public final class InsetCallbackState {
    public Object behavior;
    public boolean handleGestures;
}
