package keyboard;

import android.view.KeyEvent;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the engine's keyboard manager on its view (its key-channel responder): a key pressed or released there goes to
 * the Dart side as a "flutter/keyevent" message (JSON: type, keymap, keyCode, codePoint, metaState, and the character, which the
 * first commit's character combiner, DeadKeyComposer kind 2, joins with a pending dead key); the key then goes on to the Activity, as one the Dart side leaves unhandled.
 */
public final class KeyboardManager {
    private final engine.MessengerImpl messenger;
    private final app.support.DeadKeyComposer combiner = new app.support.DeadKeyComposer(2);

    public KeyboardManager(engine.MessengerImpl messenger) {
        this.messenger = messenger;
    }

    public void handleEvent(KeyEvent event) {
        int action = event.getAction();
        if (action != KeyEvent.ACTION_DOWN && action != KeyEvent.ACTION_UP) {
            return;
        }
        Character character = combiner.composeDeadKey(event.getUnicodeChar());
        try {
            JSONObject message = new JSONObject().put("type", action == KeyEvent.ACTION_DOWN ? "keydown" : "keyup").put("keymap", "android")
                    .put("keyCode", event.getKeyCode()).put("codePoint", event.getUnicodeChar()).put("metaState", event.getMetaState())
                    .put("character", character.toString());
            messenger.toDart.accept("flutter/keyevent", StandardCharsets.UTF_8.encode(message.toString()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
