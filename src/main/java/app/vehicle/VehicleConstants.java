/*
 * Holds one ScopeProvider that every VehicleSubcomponent uses as its scope source.
 */
package app.vehicle;

import app.coroutines.ScopeProvider;

public abstract class VehicleConstants {
    public static final ScopeProvider defaultSettings = new ScopeProvider();
}
