package app.sensor;

import android.os.Parcelable;

/**
 * Vehicle-relative position of a sensor
 */
public interface Position extends Parcelable {

}
