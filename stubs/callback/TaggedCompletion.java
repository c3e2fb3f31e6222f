// Stand-in for an R8-merged datatransport TransportScheduleCallback (kind given): keeps the last error.
package callback;

public class TaggedCompletion {
    public final int kind;
    public Exception error;

    public TaggedCompletion(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        this.error = error;
    }
}
