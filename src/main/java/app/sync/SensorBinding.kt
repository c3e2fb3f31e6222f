package app.sync

import app.sensor.SensorInfo
import app.tyre.CyraRixUseCase

/** Stores the sensor at its position on the use case's vehicle (moving it from any other place). */
suspend fun CyraRixUseCase.createSensorUseCase(sensorInfo: SensorInfo) {
    // The vehicle is read from the use case at call time, so the sensor goes to whichever vehicle
    // is current then.
    vehicleRepository.insertSensor(sensorInfo, currentVehicle.uuid)
}
