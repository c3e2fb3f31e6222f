// Stand-in for a library event callback taking an id and a payload (dead: no caller).
package app.event;

import java.io.Serializable;

public interface EventCallback {
    void onEvent(int id, Serializable data);
}
