// Stand-in for ML Kit's Firelog inference event: key, event count and duration statistics.
package app.scan;

public final class InferenceEvent {
    public final LogEventKey logEventKey;
    public final Integer eventCount;
    public final Object inferenceDurationStats;

    public InferenceEvent(LogEventKey logEventKey, Integer eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
