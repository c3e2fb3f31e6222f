// Stand-in for ML Kit Cleaner's phantom reference: once its referent is collected, clean() runs the action once.
package app.cleanup;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class TrackedReference extends PhantomReference<Object> {
    private final Set<TrackedReference> references;
    private final Runnable action;

    public TrackedReference(Object referent, ReferenceQueue<Object> queue, Set<TrackedReference> references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    public void clean() {
        if (references.remove(this)) {
            clear();
            action.run();
        }
    }
}
