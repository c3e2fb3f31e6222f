package app.alerting;

/** No found sensor to bind at this position: the bind button draws nothing. */
public final class SensorStateTag implements SensorState {
    public static final SensorStateTag INSTANCE = new SensorStateTag();

    private SensorStateTag() {
    }
}
