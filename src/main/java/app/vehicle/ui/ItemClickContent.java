/*
 * Holds one static J0.d_2 built from ButtonContent.itemClickContent, false and a fixed integer.
 */
package app.vehicle.ui;

public abstract class ItemClickContent {
    public static final J0.d_2 descriptor = new J0.d_2(ButtonContent.itemClickContent, false, 1581459300);
}
