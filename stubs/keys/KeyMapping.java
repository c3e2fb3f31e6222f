// Stand-in for Compose foundation KeyMapping: a key event to a text-editing command code (0: none).
package keys;

import android.view.KeyEvent;

public interface KeyMapping {
    int map(KeyEvent event);
}
