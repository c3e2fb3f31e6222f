/*
 * Holds one static J0.d_2 built from ButtonContent.helpUsButton, false and a fixed integer.
 */
package app.vehicle.ui;

public abstract class HelpUsButtonContent {
    public static final J0.d_2 descriptor = new J0.d_2(ButtonContent.helpUsButton, false, -1474607460);
}
