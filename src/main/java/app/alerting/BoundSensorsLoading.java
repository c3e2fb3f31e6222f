package app.alerting;

/**
 * Bound sensors not counted yet; clearing is not offered in this state.
 */
public final class BoundSensorsLoading implements CyraRixUiState {
    public static final BoundSensorsLoading INSTANCE = new BoundSensorsLoading();

    private BoundSensorsLoading() {
    }
}
