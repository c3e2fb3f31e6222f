package app.vehicle.ui;

/**
 * Button labels of the bind-sensor dialog, wrapped once as composable lambdas.
 */
public abstract class SensorDialogButtons {
    public static final J0.d_2 addToFavoritesButtonContent = new J0.d_2(ButtonContent.addFavoritesButton, false, 1393468431);
    /**
     * This uses the same ButtonContent.cancelButton as BindDialogButtons, under a different fixed
     * number.
     */
    public static final J0.d_2 cancelButtonContent = new J0.d_2(ButtonContent.cancelButton, false, -1738412634);
}
