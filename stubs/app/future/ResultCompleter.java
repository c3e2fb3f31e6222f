// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer: set or fail the future.
package app.future;

public interface ResultCompleter {
    boolean set(Object value);

    boolean setException(Throwable throwable);
}
