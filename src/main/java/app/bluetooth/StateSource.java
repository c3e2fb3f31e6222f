/*
 * Exposes a Located state through a single getter.
 */
package app.bluetooth;

import app.sensor.Located;

public interface StateSource {
    Located getState();
}
