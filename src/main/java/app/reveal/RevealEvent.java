package app.reveal;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * A lifecycle observer that a flow adds while it is collected and removes when it closes
 * (LifecycleStateObserver is the one).
 */
public interface RevealEvent extends LifecycleEventObserver {
}
