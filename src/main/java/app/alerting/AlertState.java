package app.alerting;

import android.os.Parcelable;

/**
 * Parcelable base of the tyre alert states shown on a tyre card (idle, graded, alerting,
 * detection issue).
 */
public abstract sealed class AlertState implements Parcelable
        permits AlertingState, DetectionIssueState, FractionState, NotApplicableFractionState {
}
