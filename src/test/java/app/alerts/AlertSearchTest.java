/*
 * Calls AlertSearch directly with one fixed set of thresholds and checks which alert each mix of
 * tyre readings selects, including values on the range edges and no tyres at all.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.sensor.Pressure;
import app.sensor.Temperature;
import app.sensor.TyreAtmosphere;

import org.junit.Test;

/** A vehicle's tyre readings against its thresholds give the alert state. */
public class AlertSearchTest {

    private static Object search(TyreAtmosphere... tyres) {
        // Limit 80 °C, pressure range 180..300 kPa.
        return new AlertSearch(5, null).invoke(tyres, new Temperature(80f), new Pressure(180f), new Pressure(300f), null);
    }

    @Test
    public void pressureFaultOutranksTemperatureFault() {
        TyreAtmosphere hot = new TyreAtmosphere(1.0, 220f, 95f);
        TyreAtmosphere flat = new TyreAtmosphere(1.0, 150f, 20f);
        assertEquals(new PressureAlert(flat), search(hot, flat));
    }

    @Test
    public void temperatureAboveLimitAlertsWhenPressuresAreInRange() {
        // Edge values: 300 and 180 kPa sit on the range bounds and 80 °C equals the limit, so only
        // the 80.5 °C tyre is out of bounds.
        TyreAtmosphere ok = new TyreAtmosphere(1.0, 300f, 80f);
        TyreAtmosphere hot = new TyreAtmosphere(1.0, 180f, 80.5f);
        assertEquals(new TemperatureAlert(hot), search(ok, hot));
    }

    @Test
    public void tyresInsideTheirThresholdsGiveNoAlert() {
        assertSame(NoAlert.INSTANCE, search(new TyreAtmosphere(1.0, 250f, 40f)));
        // With no arguments the varargs array is empty, which still yields the shared NoAlert
        // instance rather than an error.
        assertSame(NoAlert.INSTANCE, search());
    }
}
