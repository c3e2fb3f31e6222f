package app.alerting;

/**
 * What a position's bind button calls: binds the offered sensor.
 */
public interface CyraRixContract {
    /**
     * Binds the sensor offered at this position; the bind button calls it.
     */
    void bind();
}
