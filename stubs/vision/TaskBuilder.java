// Stand-in for ML Kit's MLTaskExecutor.scheduleCallable: runs the task now and gives its completed task.
package vision;

public final class TaskBuilder {
    public static app.tasks.PendingTask build(Runnable work) {
        app.tasks.PendingTask task = new app.tasks.PendingTask();
        try {
            // The work runs on the calling thread, while ML Kit runs it on its worker executor.
            work.run();
            task.trySetResult(null);
        } catch (RuntimeException failure) {
            task.trySetException(failure);
        }
        return task;
    }
}
