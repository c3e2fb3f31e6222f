// Stand-in for Compose foundation MappedKeys: the Compose keys of the editing key codes.
package keys;

import android.view.KeyEvent;

import util.KeyCodes;

/**
 * Only ten keys here; MappedKeys also has A, C, V, X, Z, Tab, Enter and paging keys.
 */
public final class MappedKeys {
    public static final long directionLeft = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long keyH = KeyCodes.toKey(KeyEvent.KEYCODE_H);
    public static final long delete = KeyCodes.toKey(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = KeyCodes.toKey(KeyEvent.KEYCODE_DEL);
    public static final long backslash = KeyCodes.toKey(KeyEvent.KEYCODE_BACKSLASH);
    public static final long moveHome = KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_END);

    private MappedKeys() {
    }
}
