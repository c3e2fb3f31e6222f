// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (a crash-report service):
// recorded exceptions are logged and kept in memory instead of being sent.
package com.google.firebase.crashlytics;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<Throwable> recorded = Collections.synchronizedList(new ArrayList<>());

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.");
            return;
        }
        Log.e("FirebaseCrashlytics", "Recorded exception", throwable);
        recorded.add(throwable);
    }

    /**
     * Not in the Crashlytics API; copies out the throwables recorded so far.
     */
    public List<Throwable> getRecordedExceptions() {
        return new ArrayList<>(recorded);
    }
}
