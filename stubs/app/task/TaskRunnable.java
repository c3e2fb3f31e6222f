// Stand-in for the R8-merged Runnable of ML Kit's Cleaner thread (kind 19): cleans each reference the queue hands over while any is tracked.
package app.task;

import app.cleanup.TrackedReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class TaskRunnable implements Runnable {
    private final ReferenceQueue<Object> queue;
    private final int kind;
    private final Set<TrackedReference> references;

    public TaskRunnable(ReferenceQueue<Object> queue, int kind, Set<TrackedReference> references) {
        this.queue = queue;
        this.kind = kind;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                ((TrackedReference) queue.remove()).clean();
            } catch (InterruptedException ignored) {
                // keep waiting while references remain
            }
        }
    }
}
