package app.callbacks

import androidx.core.util.Consumer
import app.config.ScanConfig
import app.qrscan.sendBarcodes
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/** The analyzer's consumer: each frame's barcodes (of the config's scanner) are sent to [scope]. */
class ScanResultConsumer(
    private val config: ScanConfig,
    @Suppress("unused") private val kind: Int,
    private val scope: ProducerScope<List<Any?>>,
) : Consumer<R.c_2.Result> {
    override fun accept(result: R.c_2.Result) {
        // A frame with no result for this scanner is skipped.
        val barcodes: List<Any?> = result.getValue(config.scanner) ?: return
        // Empty lists are not sent; the launch keeps accept from suspending the analyzer.
        if (barcodes.isNotEmpty()) scope.launch { sendBarcodes(scope, barcodes) }
    }
}
