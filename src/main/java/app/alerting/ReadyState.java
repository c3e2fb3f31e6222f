package app.alerting;

/**
 * No sensor to offer for binding at this position.
 */
public final class ReadyState extends CyraRixState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
