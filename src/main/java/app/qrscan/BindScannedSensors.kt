package app.qrscan

import O6.D_2
import app.sensor.BindSensorBlock

/** Binds the scanned sensor set to the vehicle and tells the screen that it is bound. */
internal suspend fun bindScannedSensors(
    owner: QrScanViewModel
) {
    val value = owner.state.value
    // Only a scanned state carries a sensor; other states send no event.
    if (value !is SensorScannedState) return
    val sensor = value.sensor
    // The event below is sent only after this call returns; a throw here sends none.
    D_2.e(BindSensorBlock(owner.boundSensorMapUseCase, sensor, null))
    owner.events.send(SensorBoundEvent)
}
