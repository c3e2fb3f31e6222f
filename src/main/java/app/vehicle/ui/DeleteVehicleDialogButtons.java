package app.vehicle.ui;

/**
 * Cancel label of the delete-vehicle dialog, wrapped once as a composable lambda.
 */
public abstract class DeleteVehicleDialogButtons {
    /**
     * This uses cancelSheetButton, not the cancelButton shared by the bind and sensor dialogs.
     */
    public static final J0.d_2 cancelButtonContent = new J0.d_2(ButtonContent.cancelSheetButton, false, -447187906);
}
