package app.scan

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import app.scanerrors.RequirementException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** The state of a BLE scan session. */
sealed interface ScanState

object ScanRunning : ScanState

object ScanPaused : ScanState

object ScanStopped : ScanState

/** Sent on the coordinator's events when the scan was aborted. */
object ScanAborted

/**
 * The platform error code is kept on the exception and in its message, e.g. "BLE scan failed with
 * code 2".
 */
class ScanAbortedException(val errorCode: Int) : Exception("BLE scan failed with code $errorCode")

/** The scan waits for the listed requirements (permissions, features). */
data class RequirementState(val items: List<*>)

/** The scan waits for the listed system settings. */
data class SettingsState(val items: List<*>)

/** Where the scan reads from: the Bluetooth adapter, and the updates to combine with its results. */
interface ScanSource {
    val adapter: BluetoothAdapter
    val updates: Flow<*>
}

/** The owner of a scan session: its source, its scan settings, its event channel. */
interface ScanCoordinator {
    val source: ScanSource
    val controller: Any?
    val events: SendChannel<Any?>

    /** The items a requirement or settings error names, as the UI lists them. */
    fun toItems(items: List<*>): List<*>
}

/**
 * The callbackFlow body of a scan: each scan result is sent on, a failed scan closes the flow with
 * ScanAbortedException, and closing the flow stops the scan.
 */
class ScanCallbackBlock(
    @Suppress("unused") private val controller: Any?,
    private val adapter: BluetoothAdapter,
) : suspend (ProducerScope<Any?>) -> Unit {

    /** The constructor the callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(controller: Any?, adapter: BluetoothAdapter, completion: Continuation<*>?) : this(controller, adapter)

    @SuppressLint("MissingPermission")
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // A null scanner, as when Bluetooth is off, fails the flow at once with the enable request
        // as its requirement, before any scan starts.
        val scanner = adapter.bluetoothLeScanner ?: throw RequirementException(listOf(BluetoothAdapter.ACTION_REQUEST_ENABLE))
        // One callback instance serves both start and stop, so the stop call matches the scan it
        // ends.
        val callback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                // trySend never blocks the Bluetooth callback; a result is dropped when the
                // channel is full or already closed.
                scope.trySend(result)
            }

            override fun onBatchScanResults(results: MutableList<ScanResult>) {
                // Each batched result is sent on its own, under the same drop rule.
                for (result in results) scope.trySend(result)
            }

            override fun onScanFailed(errorCode: Int) {
                // Closing with the exception makes collectors see ScanAbortedException; awaitClose
                // below then stops the scan.
                scope.close(ScanAbortedException(errorCode))
            }
        }
        scanner.startScan(callback)
        // Must stay last: it suspends until the flow is closed or cancelled, then stops the scan;
        // returning without it makes callbackFlow fail.
        scope.awaitClose { scanner.stopScan(callback) }
    }
}

/** The map step applied to each scan result before it is combined: it passes the result on. */
class ScanMapStep(@Suppress("unused") private val arity: Int, @Suppress("unused") private val completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * The value comes back unchanged.
     */
    override suspend fun invoke(value: Any?): Any? = value
}
