package app.config

import com.google.mlkit.vision.barcode.BarcodeScanner
import java.util.concurrent.Executor

/** What the QR analyzer runs with: the executor of the analysis and the barcode scanner. */
class ScanConfig(val executor: Executor, val scanner: BarcodeScanner)
