/*
 * Holds one shared d_2 wrapper around each ToolbarContent singleton, each with its own fixed
 * integer key, so every use refers to the same instance.
 */
package app.vehicle.ui2;

import J0.d_2;

public abstract class ComposeSingletons {

    public static final d_2 backIconLambda = new d_2(ToolbarContent.backIcon, false, 1560478623);
    public static final d_2 moreIconLambda = new d_2(ToolbarContent.moreIcon, false, -1074042114);
    public static final d_2 bindSensorsLambda = new d_2(ToolbarContent.bindSensorsContent, false, 1323047000);
    public static final d_2 settingsLambda = new d_2(ToolbarContent.settingsContent, false, 770402881);

}
