package app.bluetooth

import android.bluetooth.le.ScanSettings
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The body of the scan's callback flow: starts a Bluetooth LE scan in [mode] (the ScanSettings scan
 * mode) whose callback sends into the flow, and stops it when the flow is closed. With the adapter
 * missing or off, nothing is scanned until the flow is closed.
 */
class ScanProducer(private val provider: BluetoothProvider, private val mode: Int) : suspend (ProducerScope<Any?>) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(provider: BluetoothProvider, mode: Int, completion: Continuation<*>?) : this(provider, mode)

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val adapter = BluetoothProvider.getBluetoothAdapter(provider)
        val scanner = adapter?.bluetoothLeScanner
        // Built before the check so that the same instance reaches both startScan and the runner
        // below.
        val callback = ScanResultCallback(scope)
        // With no adapter, a disabled one or no LE scanner, no scan starts, yet the flow stays
        // open until it is closed.
        if (adapter != null && adapter.isEnabled && scanner != null) {
            // A null filter list means every advertisement is reported to the callback.
            scanner.startScan(null, ScanSettings.Builder().setScanMode(mode).build(), callback)
        }
        // Suspends until the flow is closed or cancelled, so the producer does not end while
        // results still arrive.
        scope.awaitClose {
            if (scanner != null) {
                ActionRunner(provider, scanner, callback, 0).invoke()
            }
        }
    }
}
