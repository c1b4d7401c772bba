package app.flow.scope;

/** Stand-in for the UI toolkit's key mapping: the command of a key event (0 for none). */
public interface KeyHandler {
    int mapKeyEvent(android.view.KeyEvent event);
}
