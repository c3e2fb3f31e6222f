/*
 * Wraps a session callback with an atomic off switch; once disable() has run, later
 * onSessionConfigured calls are dropped.
 */
package camera.config;

import C.E0_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Forwards to a {@link SessionStateCallback} until {@link #disable()} is called.
 */
public final class GuardedCallback implements SessionStateCallback {
    public final SessionStateCallback delegate;
    public final AtomicBoolean disabled = new AtomicBoolean(false);

    public GuardedCallback(SessionStateCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onSessionConfigured(E0_2 result) {
        // The check and the forward are not one atomic step, so disable() does not stop a call
        // that has already passed this check.
        if (!disabled.get()) {
            delegate.onSessionConfigured(result);
        }
    }

    public final void disable() {
        disabled.set(true);
    }
}
