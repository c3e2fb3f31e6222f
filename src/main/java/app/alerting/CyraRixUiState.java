package app.alerting;

import android.os.Parcelable;

/** The state of the clear-bound-sensors view model; ActiveSessionState is its loaded case. */
public interface CyraRixUiState extends Parcelable {
}
