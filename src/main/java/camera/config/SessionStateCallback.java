/*
 * Callback that receives an E0_2 once a session is configured.
 */
package camera.config;

import C.E0_2;

public interface SessionStateCallback {
    void onSessionConfigured(E0_2 sessionConfig);
}
