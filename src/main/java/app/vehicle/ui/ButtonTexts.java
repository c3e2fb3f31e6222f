package app.vehicle.ui;

/**
 * The three untagged dialog button labels left over in DialogButtonContent kinds 6 to 8:
 * "Disable Bluetooth", "Restart the app" and "Add", wrapped once as composable lambdas.
 */
public abstract class ButtonTexts {
    /**
     * These are initialised in declaration order at class load. Each keeps its own fixed number,
     * whatever the order.
     */
    public static final J0.d_2 firstButtonContent = new J0.d_2(ButtonContent.disableBluetoothButton, false, -1290387563);
    public static final J0.d_2 secondButtonContent = new J0.d_2(ButtonContent.restartAppButton, false, 1850391236);
    public static final J0.d_2 thirdButtonContent = new J0.d_2(ButtonContent.addButton, false, 689274810);
}
