package model;

import java.util.Locale;

import app.units.TemperatureUnit;

/**
 * Shows a temperature, stored in degrees Celsius, in the chosen unit (F = C * 9/5 + 32, the
 * inverse of the settings' (F - 32) * 5/9).
 */
public final class TemperatureFormatter {
    private TemperatureFormatter() {
    }

    public static float convert(float celsius, TemperatureUnit unit) {
        // 1.8 is 9/5, and any unit other than CELSIUS is Fahrenheit; for example 20 °C gives 68
        // °F.
        return unit == TemperatureUnit.CELSIUS ? celsius : celsius * 1.8f + 32;
    }

    public static String format(float celsius, TemperatureUnit unit) {
        // Locale.ROOT fixes the decimal mark; 20 °C in Fahrenheit shows "68.0 °F".
        return String.format(Locale.ROOT, "%.1f %s", convert(celsius, unit), unit == TemperatureUnit.CELSIUS ? "°C" : "°F");
    }
}
