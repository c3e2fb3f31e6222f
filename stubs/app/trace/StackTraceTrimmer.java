// Stand-in for Crashlytics StackTraceTrimmingStrategy.
package app.trace;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
