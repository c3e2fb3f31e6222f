// Stand-in for androidx.activity ActivityResultCallback.
package app.result;

public interface OutcomeCallback {
    void deliverResult(Object result);
}
