package app.alerting;

import android.os.Parcelable;

/**
 * Parcelable base of the reading states.
 */
public abstract class Reading implements Parcelable {
}
