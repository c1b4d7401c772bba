package app.ui.focus;

/** Stand-in for the UI toolkit's focus requester type under a project name (what a field is given). */
public interface FocusRequesterHolder {
}
