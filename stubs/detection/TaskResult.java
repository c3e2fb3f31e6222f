// Stand-in for GMS Task as its completion listener reads it: exception, canceled, result.
package detection;

public class TaskResult {
    public boolean canceled;
    public Exception exception;
    public Object result;

    public Exception getException() {
        return exception;
    }

    /**
     * Returns the field even on failure; a GMS Task throws then.
     */
    public Object getResult() {
        return result;
    }
}
