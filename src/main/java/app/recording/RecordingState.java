package app.recording;

/**
 * The states of a recording's lifecycle.
 */
public enum RecordingState {
    CONFIGURING,
    PENDING_RECORDING,
    PENDING_PAUSED,
    IDLING,
    RECORDING,
    PAUSED,
    STOPPING,
    RESETTING,
    ERROR,
}
