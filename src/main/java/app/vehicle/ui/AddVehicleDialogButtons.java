package app.vehicle.ui;

/**
 * Cancel label of the add-vehicle dialog, wrapped once as a composable lambda.
 */
public abstract class AddVehicleDialogButtons {
    /**
     * As a static final field, this is created once at class load and shared by every dialog.
     */
    public static final J0.d_2 cancelButtonContent = new J0.d_2(ButtonContent.cancelDialogButton, false, 2064810871);
}
