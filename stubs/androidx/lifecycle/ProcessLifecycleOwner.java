// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process): the app is started
// while one of its activities is started, and resumed while one is resumed.
package androidx.lifecycle;

/**
 * Pause and stop go out as soon as a count reaches zero, where the library waits a short delay to
 * ride out configuration changes.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int startedCounter;
    private int resumedCounter;

    private ProcessLifecycleOwner() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public static void activityStarted() {
        if (++INSTANCE.startedCounter == 1) {
            INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public static void activityResumed() {
        if (++INSTANCE.resumedCounter == 1) {
            INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public static void activityPaused() {
        if (--INSTANCE.resumedCounter == 0) {
            INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public static void activityStopped() {
        if (--INSTANCE.startedCounter == 0) {
            INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
