package app.reveal;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * Whether the Bluetooth adapter is on, as state (kept current by BluetoothStateReceiver), and the
 * launcher that asks the system to enable it.
 */
public final class BluetoothState {
    /** The adapter is on (Boolean). */
    public final B0.e0_2 enabled;

    /** Launches the enable-Bluetooth request; set while the gate is shown. */
    public I3.a7 launcher;

    public BluetoothState(Context context) {
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        // No manager or no adapter counts as off, so a device without Bluetooth starts at false.
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        // Only the starting value; later changes come from the receiver.
        this.enabled = B0.r_2.I(Boolean.valueOf(adapter != null && adapter.isEnabled()), null);
    }
}
