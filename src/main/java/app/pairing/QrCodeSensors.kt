package app.pairing

import app.sensorset.SensorSet

/** A scanned QR code gave a sensor set and no vehicle configuration. */
data class QrCodeSensors(val sensors: SensorSet)

/** A scanned QR code gave a sensor set and the vehicle configuration it belongs to. */
data class QrCodeSensorSet(val sensors: SensorSet, val config: Set<*>)
