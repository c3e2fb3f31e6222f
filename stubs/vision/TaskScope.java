// Stand-in for ML Kit's task-scope entry check (MLTaskExecutor); nothing to set up here.
package vision;

public final class TaskScope {
    public static void enter() {
    }
}
