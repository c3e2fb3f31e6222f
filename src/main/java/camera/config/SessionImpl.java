/*
 * Session interface whose defaults make a() return getStateCallback(), report isEnabled() as true
 * and ignore setEnabled, setActive and setStatus. Implementations supply the state callback, the
 * options and config, and the callback and surface lists.
 */
package camera.config;

import C.n0_2;
import C.t_2;
import C.v_2;
import C.w_2;
import C.y_2;
import C.z_2;

import java.util.ArrayList;

public interface SessionImpl extends A.m_2, A.D0_2 {

    @Override
    default z_2 a() {
        return getStateCallback();
    }

    default void setEnabled(boolean enabled) {
    }

    default boolean isEnabled() {
        return true;
    }

    default void setActive(boolean active) {
    }

    z_2 getStateCallback();

    n0_2 getSessionOptions();

    y_2 getConfig();

    default t_2 getDefaultStatus() {
        return w_2.a;
    }

    default void setStatus(v_2 status) {
    }

    void setCallbacks(ArrayList callbacks);

    void setSurfaces(ArrayList surfaces);
}
