// Stands for a tyre-pressure sensor (a device): each advertisement is the raw record bytes a caller gives, seen by a Bluetooth LE scanner.
package device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.SystemClock;

public final class TyreSensor {
    public final String address;
    public final int rssi;

    public TyreSensor(String address, int rssi) {
        this.address = address;
        this.rssi = rssi;
    }

    /** The scan result a scanner gets for one advertisement of these record bytes. */
    public ScanResult advertisement(byte[] record) {
        return new ScanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address),
                ScanRecord.parseFromBytes(record), rssi, SystemClock.elapsedRealtimeNanos());
    }

    /** Hands one advertisement to each scan callback registered with the scanner. */
    public void advertise(Iterable<ScanCallback> callbacks, byte[] record) {
        ScanResult result = advertisement(record);
        for (ScanCallback callback : callbacks) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
    }
}
