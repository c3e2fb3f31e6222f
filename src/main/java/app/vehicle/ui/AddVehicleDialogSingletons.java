package app.vehicle.ui;

/** The add-vehicle dialog's title: the dropdown entry's text (ScopedLabel kind 1). */
public final class AddVehicleDialogSingletons {
    /**
     * ScopedLabel kind 1 shows "Add a vehicle". Its scope stays null here.
     */
    public static final J0.d_2 titleContent = new J0.d_2(new ScopedLabel(1, null), false, -1399201346);

    private AddVehicleDialogSingletons() {
    }
}
