/*
 * Installs an image analyzer, built from the config's scanner and executor, whose results reach
 * the producer scope through ScanResultConsumer, then suspends until the producer is closed.
 */
package app.qrscan

import androidx.camera.view.CameraController
import app.callbacks.ScanResultConsumer
import app.config.ScanConfig
import app.vehicle.ui.ActionRunner
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun installBarcodeAnalyzer(
    scope: ProducerScope<List<Any?>>,
    controller: CameraController,
    config: ScanConfig
) {
    try {
        val executor = config.executor
        val analyzer = R.c_2(
            listOf(config.scanner), executor, ScanResultConsumer(
                config, 3, scope
            )
        )
        controller.setImageAnalysisAnalyzer(executor, analyzer)
    } catch (exception: IllegalArgumentException) {
        throw CameraSetupException(exception)
    }
    // Keeps the producer open; when it closes or is cancelled, ActionRunner runs against the
    // controller.
    scope.awaitClose { ActionRunner(2, controller).invoke() }
}
