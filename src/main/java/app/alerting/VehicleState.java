package app.alerting;

import android.os.Parcelable;

/**
 * State of the vehicle list view model: loading until the current vehicle and the list are known,
 * then a VehicleSelection (the current vehicle and all vehicles).
 */
public interface VehicleState extends Parcelable {
}
