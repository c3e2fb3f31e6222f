// Stand-in for GMS Task (as its completion source drives it): complete with a result, an exception, or cancelled.
package app.tasks;

public class PendingTask {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public synchronized void markDone() {
        complete = true;
    }

    public synchronized boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        result = value;
        complete = true;
        return true;
    }

    public synchronized boolean trySetException(Exception failure) {
        if (complete) {
            return false;
        }
        exception = failure;
        complete = true;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * Unlike a GMS Task, which throws when read before completion or after cancellation, this stub
     * returns the stored result, null included.
     */
    public synchronized Object getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }
}
