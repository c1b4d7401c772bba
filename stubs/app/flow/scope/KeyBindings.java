package app.flow.scope;

/** Stand-in for the UI toolkit's keys under the names the key mapping reads (UP is left, DOWN right, LEFT up, RIGHT down, COPY H, PASTE forward delete, CUT backspace, SELECT_ALL backslash, FIRST and LAST home and end). */
public final class KeyBindings {
    public static final long UP = app.compose.KeyCodes.toKeyId(android.view.KeyEvent.KEYCODE_DPAD_LEFT), DOWN = app.compose.KeyCodes.toKeyId(android.view.KeyEvent.KEYCODE_DPAD_RIGHT), LEFT = app.compose.KeyCodes.toKeyId(android.view.KeyEvent.KEYCODE_DPAD_UP), RIGHT = app.compose.KeyCodes.toKeyId(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long COPY = app.compose.KeyCodes.toKeyId(android.view.KeyEvent.KEYCODE_H), PASTE = app.compose.KeyCodes.toKeyId(android.view.KeyEvent.KEYCODE_FORWARD_DEL), CUT = app.compose.KeyCodes.toKeyId(android.view.KeyEvent.KEYCODE_DEL), SELECT_ALL = app.compose.KeyCodes.toKeyId(android.view.KeyEvent.KEYCODE_BACKSLASH);
    public static final long FIRST = app.compose.KeyCodes.toKeyId(android.view.KeyEvent.KEYCODE_MOVE_HOME), LAST = app.compose.KeyCodes.toKeyId(android.view.KeyEvent.KEYCODE_MOVE_END);
}
