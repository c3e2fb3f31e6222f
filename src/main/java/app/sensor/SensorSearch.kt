package app.sensor

/** A tyre of the vehicle, known by the id of the sensor bound to it. */
data class Tyre(val id: Int)

/** The sensor a search settled on, with the part of the vehicle it was searched for. */
data class FoundSensor(val id: Int, val selection: SensorSelection)

/** What a sensor search is limited to: one axle, one side, or one wheel. */
sealed interface SensorSelection

data class AxleSelection(val axle: AxleKind) : SensorSelection

data class SideSelection(val side: SideKind) : SensorSelection

data class PositionSelection(val position: SensorLocation) : SensorSelection

/** A reading seen during a search: located on a wheel, or not. */
sealed interface SensorReading : Reading

interface LocatedReading : SensorReading {
    /**
     * This is the wheel the reading was placed at.
     */
    val position: SensorLocation
}

interface UnlocatedReading : SensorReading

/** A reading that fits the search, with the selection it fits. */
data class MatchedReading(val reading: Reading, val selection: SensorSelection) {
    /**
     * The id is taken from the wrapped reading, so it always names the sensor that produced it.
     */
    val sensorId: Int
        get() = reading.sensorId
}
