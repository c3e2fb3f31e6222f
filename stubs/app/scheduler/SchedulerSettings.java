// Stand-in for datatransport SchedulerConfig: the clock and the config of each priority.
package app.scheduler;

import app.time.TimeSource;
import java.util.Map;

public final class SchedulerSettings {
    public final TimeSource clock;
    public final Map values;

    public SchedulerSettings(TimeSource clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
