package app.host;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowKeyCharacterMap;

/**
 * Robolectric's key map with a device keyboard's accents: as in the device's generic key map, Alt with ` E I N U gives the
 * combining grave, acute, circumflex, tilde and diaeresis, which the key map answers as dead keys.
 */
@Implements(KeyCharacterMap.class)
public class DeviceKeyCharacterMap extends ShadowKeyCharacterMap {
    @Implementation
    protected static char nativeGetCharacter(long ptr, int keyCode, int metaState) {
        if ((metaState & KeyEvent.META_ALT_ON) != 0) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_GRAVE: return '\u0300';
                case KeyEvent.KEYCODE_E: return '\u0301';
                case KeyEvent.KEYCODE_I: return '\u0302';
                case KeyEvent.KEYCODE_N: return '\u0303';
                case KeyEvent.KEYCODE_U: return '\u0308';
                default: break;
            }
        }
        return ShadowKeyCharacterMap.nativeGetCharacter(ptr, keyCode, metaState);
    }
}
