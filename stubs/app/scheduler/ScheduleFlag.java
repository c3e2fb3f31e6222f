// Stand-in for datatransport SchedulerConfig.Flag, in the library's order.
package app.scheduler;

public enum ScheduleFlag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
