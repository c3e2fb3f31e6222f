package model;

import java.util.Locale;

import units.DepthUnit;

/**
 * Shows a temperature, stored in degrees Celsius, in the chosen unit (F = C * 9/5 + 32, the
 * inverse of the settings' (F - 32) * 5/9).
 */
public final class DepthFormatter {
    private DepthFormatter() {
    }

    public static float convert(float celsius, DepthUnit unit) {
        return unit == DepthUnit.CELSIUS ? celsius : celsius * 1.8f + 32;
    }

    public static String format(float celsius, DepthUnit unit) {
        return String.format(Locale.ROOT, "%.1f %s", convert(celsius, unit), unit == DepthUnit.CELSIUS ? "°C" : "°F");
    }
}
