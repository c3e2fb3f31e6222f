// Stand-in for androidx.concurrent CallbackToFutureAdapter.Resolver.
package app.concurrent;

import app.future.ResultCompleter;

public interface CompleterResolver {
    Object setFutureResult(ResultCompleter completer);
}
