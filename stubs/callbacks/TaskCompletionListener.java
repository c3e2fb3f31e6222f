// Stand-in for GMS OnCompleteListener.
package callbacks;

public interface TaskCompletionListener {
    void onComplete(detection.TaskResult task);
}
