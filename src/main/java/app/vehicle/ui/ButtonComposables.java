/*
 * Holds two J0.d_2 objects built once at class load, wrapping the OK and OK-dialog contents, each
 * with false and its own int constant.
 */
package app.vehicle.ui;

public abstract class ButtonComposables {
    public static final J0.d_2 okButtonContent;
    public static final J0.d_2 okDialogContent;

    static {
        ButtonContent buttonContent = ButtonContent.okButton;
        okButtonContent = new J0.d_2(buttonContent, false, -1603336156);
        ButtonContent dialogContent = ButtonContent.okDialogButton;
        okDialogContent = new J0.d_2(dialogContent, false, 1169819411);
    }
}
