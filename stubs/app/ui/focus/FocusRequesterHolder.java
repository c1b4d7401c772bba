package app.ui.focus;

/** Stand-in for the UI toolkit's FocusManager type under a project name (i0.e_2 is it, and focus.FocusController). */
public interface FocusRequesterHolder {
}
