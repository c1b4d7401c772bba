package app.forms;

/** Focus helpers of the forms. */
public final class FocusHelpers {
    private FocusHelpers() {
    }

    /** Moves focus in a direction (1 next, 2 previous); true when it moved. */
    public static boolean moveFocus(i0.e_2 focusManager, int direction) {
        return focusManager.a(direction);
    }
}
