// Stand-in for GMS Tasks.forResult: a task completed with the value.
package app.scan;

import app.tasks.PendingTask;

public final class TaskResults {
    public static PendingTask completed(Object value) {
        PendingTask task = new PendingTask();
        task.trySetResult(value);
        return task;
    }
}
