// Stand-in for ML Kit's Firelog log-event key (a value the inference event carries).
package app.scan;

public final class LogEventKey {
    public final String name;

    public LogEventKey(String name) {
        this.name = name;
    }
}
