// Stand-in name for GMS Task as one caller types it; the same class as app.tasks.PendingTask.
package tasks;

public class PendingTask extends app.tasks.PendingTask {
}
