// Stand-in for the R8-merged lambda A.J_2; kind 3 is SessionConfig.ValidatingBuilder's combined error
// listener, which hands the error to every collected listener.
package A;

import C.E0_2;

import camera.config.SessionConfigBuilder;
import camera.config.SessionStateCallback;

public final class J_2 implements SessionStateCallback {
    public final int kind;
    public final Object owner;

    public J_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onSessionConfigured(E0_2 sessionConfig) {
        // Kind is not checked; every instance forwards to all listeners.
        for (Object listener : ((SessionConfigBuilder) owner).stateCallbacks) {
            ((SessionStateCallback) listener).onSessionConfigured(sessionConfig);
        }
    }
}
