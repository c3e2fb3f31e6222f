package app.alerting;

import android.os.Parcelable;

/**
 * The state of a position's bind button: SensorStateTag (nothing to bind here) or
 * SensorBoundState (a found sensor can be bound here).
 */
public interface SensorState extends Parcelable {
}
