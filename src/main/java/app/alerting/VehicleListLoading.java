package app.alerting;

/**
 * The vehicle list before the current vehicle and the list have been read.
 */
public final class VehicleListLoading implements VehicleState {
    public static final VehicleListLoading INSTANCE = new VehicleListLoading();

    private VehicleListLoading() {
    }
}
