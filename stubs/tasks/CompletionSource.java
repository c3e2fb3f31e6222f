// Stand-in name for androidx.concurrent CallbackToFutureAdapter.Completer as one caller types it; the same
// type as app.future.ResultCompleter (setResult = set).
package tasks;

public interface CompletionSource extends app.future.ResultCompleter {
    boolean setResult(Object value);

    @Override
    default boolean set(Object value) {
        return setResult(value);
    }
}
