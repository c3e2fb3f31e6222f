/*
 * Decides which alert, if any, one snapshot of tyre readings raises. invoke receives the tyre
 * array, a temperature limit, two pressure limits and a continuation, and copies them into a fresh
 * instance. It then runs s, which returns a PressureAlert, a TemperatureAlert or NoAlert.INSTANCE.
 */
package app.alerts;

import app.sensor.FloatRange;
import app.sensor.Pressure;
import app.sensor.Temperature;
import app.sensor.TyreAtmosphere;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class AlertSearch extends q6.i_2 implements Function5<Object, Object, Object, Object, Object, Object> {
    public TyreAtmosphere[] atmospheres;
    public float threshold;
    public float lowerLimit;
    public float upperLimit;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5) {
        // The argument order is fixed by the flow array TyreMonitor passes to S_2: tyres,
        // temperature, lower pressure, then upper pressure; any other order fails these casts.
        TyreAtmosphere[] atmospheres = (TyreAtmosphere[]) o1;
        float threshold = ((Temperature) o2).value;
        float lowerLimit = ((Pressure) o3).value;
        float upperLimit = ((Pressure) o4).value;
        Continuation continuation = (Continuation) o5;

        // The values go on a new instance rather than this one, so the template instance held by
        // S_2 keeps its fields unchanged between calls.
        AlertSearch invoked = new AlertSearch(5, continuation);
        invoked.atmospheres = atmospheres;
        invoked.threshold = threshold;
        invoked.lowerLimit = lowerLimit;
        invoked.upperLimit = upperLimit;

        return invoked.s(k6.m_2.a);
    }

    @Override
    public final Object s(Object object) {
        I3.O7.b(object);

        TyreAtmosphere[] atmospheres = this.atmospheres;
        float threshold = this.threshold;
        float lowerLimit = this.lowerLimit;
        float upperLimit = this.upperLimit;

        int i = 0;
        int length = atmospheres.length;
        TyreAtmosphere tyreAtmosphere;

        // First tyre whose pressure lies outside the allowed range.
        while (true) {
            tyreAtmosphere = null;

            if (i >= length) {
                tyreAtmosphere = null;
                break;
            }

            tyreAtmosphere = atmospheres[i];
            FloatRange pressureRange = new FloatRange(lowerLimit, upperLimit, 0);
            float f1 = tyreAtmosphere.pressure;
            Pressure f2 = new Pressure(f1);

            if (!pressureRange.contains(f2)) {
                break;
            }

            i++;
        }

        AlertResult result;

        // Pressure is checked first across all tyres, so one out-of-range pressure wins over any
        // hot tyre; temperature is examined only when every pressure is in range or the array is
        // empty.
        if (tyreAtmosphere == null) {
            int length2 = atmospheres.length;
            int j = 0;

            // First tyre whose temperature is above the threshold.
            while (j < length2) {
                TyreAtmosphere currTyreAtmosphere = atmospheres[j];
                float f1 = currTyreAtmosphere.temperature;

                // Float.compare makes the test strict and treats a NaN temperature as above any
                // threshold; with a threshold of 80, a reading of 80 passes and 80.5 raises a
                // TemperatureAlert.
                if (Float.compare(f1, threshold) > 0) {
                    tyreAtmosphere = currTyreAtmosphere;
                    break;
                }
                j = j + 1;
            }

            if (tyreAtmosphere != null) {
                result = new TemperatureAlert(tyreAtmosphere);
            } else {
                result = NoAlert.INSTANCE;
            }
        } else {
            result = new PressureAlert(tyreAtmosphere);
        }

        return result;
    }

    public AlertSearch(int i, Continuation continuation) {
        super(i, continuation);
    }
}
