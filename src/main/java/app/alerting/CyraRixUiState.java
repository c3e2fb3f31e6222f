package app.alerting;

/** The state of the clear-bound-sensors view model; ActiveSessionState is its loaded case. */
public interface CyraRixUiState {
}
