package app.alerting;

import androidx.lifecycle.ViewModel;
import app.bluetooth.BluetoothProvider;

/**
 * The activity's view model behind the permission and Bluetooth gate: it holds the Bluetooth
 * provider whose context the permission check uses.
 */
public final class ScanViewModel extends ViewModel {
    public final BluetoothProvider bluetooth;

    /**
     * Takes the Bluetooth provider from outside; the permission check uses its context.
     */
    public ScanViewModel(BluetoothProvider bluetooth) {
        this.bluetooth = bluetooth;
    }
}
