/*
 * Supplies BLE scan data as two flows built when the provider is constructed, one from a
 * low-latency scan and one from a balanced scan. Each scan pipeline starts from a ScanProducer
 * bound to this provider, and shareIn lets several collectors share one running upstream per flow.
 * Adapter lookup goes through the context's BluetoothManager.
 */
package app.bluetooth;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.internal.ContextScope;

import R6.D_2;
import R6.c0_2;
import kotlinx.coroutines.flow.SharingStarted;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.ParcelUuid;

import app.relay.FlowRelay;
import app.tyres.FlowHandler;
import app.vehicle2.SensorDataSource;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class BluetoothProvider
        implements SensorDataSource {

    public static final ParcelUuid serviceUuid = new ParcelUuid(UUID.fromString("0000fbb0-0000-1000-8000-00805f9b34fb"));

    public static final ParcelUuid notifyUuid = new ParcelUuid(UUID.fromString("000027a5-0000-1000-8000-00805f9b34fb"));

    public final Context context;

    public final Flow statusFlow;

    public final Flow dataFlow;

    /**
     * Set to true only after both flows have been built in the constructor.
     */
    public final boolean ready;

    public long lastTimestamp;

    public BluetoothProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.lastTimestamp = 0L;
        // Each flow builds its own scan pipeline.
        this.statusFlow = shareIn(scanFlow(ScanSettings.SCAN_MODE_LOW_LATENCY));
        this.dataFlow = shareIn(scanFlow(ScanSettings.SCAN_MODE_BALANCED));
        this.ready = true;
    }

    public static final BluetoothAdapter getBluetoothAdapter(BluetoothProvider provider) {
        BluetoothManager manager = provider.context.getSystemService(BluetoothManager.class);
        // Returns null when the system has no BluetoothManager; the scan-stop action treats a null
        // adapter by skipping the stop.
        if (manager != null) {
            return manager.getAdapter();
        }
        return null;
    }

    /**
     * Turns a cold scan flow into a shared flow in a scope on the default dispatcher, so one
     * upstream scan serves all collectors.
     */
    public static Flow shareIn(BluetoothFlow bluetoothFlow) {
        FlowRelay relay = new FlowRelay(bluetoothFlow, null);
        Flow source = FlowKt.flow(relay);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // WhileSubscribed with a stop timeout of 0 stops the upstream as soon as the last
        // collector leaves, and the Long.MAX_VALUE replay expiration keeps the replay cache from
        // ever being reset.
        SharedFlow shared = c0_2.q(source, new ContextScope(dispatcher), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE));
        FlowHandler failureHandler = new FlowHandler(3, null, 1);
        D_2 guarded = new D_2(shared, failureHandler, null);
        return FlowKt.flow(guarded);
    }

    /**
     * Builds the cold pipeline for one scan mode: the ScanProducer output passes through c0_2.e,
     * then c0_2.n with Dispatchers.getMain(), is wrapped by a kind 0 BluetoothFlow, goes through
     * c0_2.i and is wrapped again by a kind 1 BluetoothFlow.
     */
    public final BluetoothFlow scanFlow(int mode) {
        return new BluetoothFlow(
                c0_2.i(
                        new BluetoothFlow(
                                c0_2.n(
                                        c0_2.e(
                                                new ScanProducer(this, mode, null)
                                        ),
                                        Dispatchers.getMain()
                                ), 0
                        )
                ), 1
        );
    }
}
