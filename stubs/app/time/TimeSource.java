// Stand-in for the R8-merged class whose Crashlytics role is CurrentTimeProvider (SystemCurrentTimeProvider).
package app.time;

public class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
