/*
 * Checks PressureFormatter and TemperatureFormatter, which turn stored kPa and Celsius values into
 * text with a unit suffix.
 */
package model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.units.TemperatureUnit;
import app.units.PressureUnit;

/** Stored kPa and degrees Celsius shown in the units the code names. */
public class UnitsTest {
    @Test
    public void pressureInKpaBarAndPsi() {
        assertEquals("220.0 kPa", PressureFormatter.format(220f, PressureUnit.KPA));
        assertEquals("2.20 bar", PressureFormatter.format(220f, PressureUnit.BAR));
        // 220 kPa is 2.20 bar (1 bar = 100 kPa) and about 31.9 psi (1 psi ≈ 6.895 kPa); bar gets
        // two decimals, the others one.
        assertEquals("31.9 psi", PressureFormatter.format(220f, PressureUnit.PSI));
    }

    @Test
    public void temperatureInCelsiusAndFahrenheit() {
        assertEquals("25.0 °C", TemperatureFormatter.format(25f, TemperatureUnit.CELSIUS));
        assertEquals("77.0 °F", TemperatureFormatter.format(25f, TemperatureUnit.FAHRENHEIT));
        // -40 is where the scales meet: -40 × 9/5 + 32 = -40.
        assertEquals("-40.0 °F", TemperatureFormatter.format(-40f, TemperatureUnit.FAHRENHEIT));
    }
}
