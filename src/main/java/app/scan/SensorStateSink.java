/*
 * Callback base type with separate hooks for becoming active and inactive, each taking a flag.
 */
package app.scan;

public abstract class SensorStateSink {
    public abstract void onActive(boolean activated);
    public abstract void onInactive(boolean deactivated);
}
