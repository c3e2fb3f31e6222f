// Stand-in for GMS SuccessContinuation as Crashlytics' settings controller uses it.
package app.tasks;

public interface TaskStep {
    PendingTask fetchSettings(Object value) throws org.json.JSONException;
}
