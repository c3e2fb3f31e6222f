// Stand-in for GMS TaskCompletionSource: the task and the call that completes it.
package app.tasks;

public class TaskSource {
    public final PendingTask task = new PendingTask();

    public void setResult(Object value) {
        if (!task.trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
