package keyboard;

import channels.MethodCall;
import channels.MethodCallHandler;
import results.MethodResult;

/**
 * Stand-in for the engine's "flutter/keyboard" method handler: "getKeyboardState" answers the keys
 * held down (physical to logical key ids, which the engine's embedder responder keeps; the stand-in
 * engine sends keys through its key channel only ({@link KeyboardManager}), so none), any other method is not implemented.
 */
public final class KeyboardCallHandler implements MethodCallHandler {
    public final java.util.Map<Long, Long> pressed = new java.util.HashMap<>();

    public KeyboardCallHandler(Object owner) {
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        if ("getKeyboardState".equals(call.method)) {
            result.success(new java.util.HashMap<>(pressed));
        } else {
            result.notImplemented();
        }
    }
}
