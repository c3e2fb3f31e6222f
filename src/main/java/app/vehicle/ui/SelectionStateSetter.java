/*
 * Writes a picked range value into one of five state holders on a VehicleRangesViewModel, and the
 * mode fixed at construction chooses which holder.
 */
package app.vehicle.ui;

import kotlin.jvm.functions.Function1;

public final class SelectionStateSetter implements Function1 {
    public final int mode;
    public final app.sync.VehicleRangesViewModel viewModel;

    public SelectionStateSetter(app.sync.VehicleRangesViewModel vehicleRangesViewModel, int mode) {
        this.mode = mode;
        this.viewModel = vehicleRangesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 expect a Pressure, and all other modes expect a Temperature.
                // Passing the wrong type throws ClassCastException before any state changes.
                app.sensor.Pressure pressure = (app.sensor.Pressure) obj;
                this.viewModel.primaryRange.setValue(pressure);
                return k6.m_2.a;
            case 1:
                app.sensor.Pressure pressure2 = (app.sensor.Pressure) obj;
                this.viewModel.secondaryRange.setValue(pressure2);
                return k6.m_2.a;
            case 2:
                app.sensor.Temperature temperature = (app.sensor.Temperature) obj;
                this.viewModel.tertiaryRange.setValue(temperature);
                return k6.m_2.a;
            case 3:
                app.sensor.Temperature temperature2 = (app.sensor.Temperature) obj;
                this.viewModel.quaternaryRange.setValue(temperature2);
                return k6.m_2.a;
            default:
                // Every mode other than 0 to 3, including negative ones, writes to quinaryRange.
                app.sensor.Temperature temperature3 = (app.sensor.Temperature) obj;
                this.viewModel.quinaryRange.setValue(temperature3);
                return k6.m_2.a;
        }
    }
}
