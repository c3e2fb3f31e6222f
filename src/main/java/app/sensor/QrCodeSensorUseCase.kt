package app.sensor

import androidx.camera.view.CameraController
import app.bluetooth.ScanResultCollector
import app.config.ScanConfig
import app.qrscan.installBarcodeAnalyzer
import app.sensorset.SensorConfigException
import app.sensorset.SensorIdException
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The sensor sets read from QR codes: the camera's frames are decoded, text codes matching the
 * four- or two-sensor pattern become a SensorSet (codes whose locations or ids repeat are skipped).
 */
class QrCodeSensorUseCase(private val executor: Executor = Executors.newSingleThreadExecutor()) {
    /**
     * By default the executor has one thread, so frames are analysed one at a time, in the order
     * they arrive.
     */
    operator fun invoke(controller: CameraController): Flow<Any?> {
        // A new client is built on each invoke and decodes only QR codes, so other barcode formats
        // never reach the steps below.
        val scanner = BarcodeScanning.getClient(BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build())
        val barcodeLists = callbackFlow<List<Any?>> { installBarcodeAnalyzer(this, controller, ScanConfig(executor, scanner)) }
        // Each frame's list is emitted item by item; a frame with no codes emits nothing.
        val barcodes = flow<Any?> { barcodeLists.collect { list -> for (barcode in list) emit(barcode) } }
        // ScanResultCollector steps: 14 keeps text codes, 15 takes the raw value, 20 the pattern's groups.
        val groups = barcodes.step(14).step(15).step(20)
        return flow {
            groups.collect { value ->
                try {
                    // A set with a repeated location or id throws here. The catch drops only that
                    // code, so the scan keeps going.
                    ScanResultCollector(this, 18).emit(value)
                } catch (skipped: SensorConfigException) {
                } catch (skipped: SensorIdException) {
                }
            }
        }
    }

    /**
     * Each step wraps the flow before it, so the modes run in the order they are chained.
     */
    private fun Flow<Any?>.step(mode: Int): Flow<Any?> = flow { collect { ScanResultCollector(this, mode).emit(it) } }
}
