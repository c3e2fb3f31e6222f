// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): moves its observers
// through the states one event at a time, on the caller's thread.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library, it holds the owner strongly rather than weakly and dispatches only to
 * DefaultLifecycleObserver and LifecycleEventObserver. When moving down it walks observers oldest
 * first, where the library goes newest first. An observer added during a dispatch is not held back
 * to the state of those added before it.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync(LifecycleObserver observer) {
        State observed = observers.get(observer);
        while (observed != null && observed.compareTo(state) < 0) {
            Event event = Event.upFrom(observed);
            if (event == null) {
                break;
            }
            dispatch(observer, event);
            observed = event.getTargetState();
            if (!observers.containsKey(observer)) {
                return;
            }
            observers.put(observer, observed);
        }
        while (observed != null && observed.compareTo(state) > 0) {
            Event event = Event.downFrom(observed);
            if (event == null) {
                break;
            }
            dispatch(observer, event);
            observed = event.getTargetState();
            if (!observers.containsKey(observer)) {
                return;
            }
            observers.put(observer, observed);
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate(owner);
                    break;
                case ON_START:
                    callbacks.onStart(owner);
                    break;
                case ON_RESUME:
                    callbacks.onResume(owner);
                    break;
                case ON_PAUSE:
                    callbacks.onPause(owner);
                    break;
                case ON_STOP:
                    callbacks.onStop(owner);
                    break;
                case ON_DESTROY:
                    callbacks.onDestroy(owner);
                    break;
                default:
                    break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
