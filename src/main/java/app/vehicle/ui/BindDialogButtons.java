package app.vehicle.ui;

/**
 * Cancel label of the bind-position dialog (tag BindDialogTags_cancelButton), wrapped once as a
 * composable lambda.
 */
public abstract class BindDialogButtons {
    /**
     * This uses the same ButtonContent.cancelButton as SensorDialogButtons, under a different
     * fixed number.
     */
    public static final J0.d_2 cancelButtonContent = new J0.d_2(ButtonContent.cancelButton, false, -1183524667);
}
