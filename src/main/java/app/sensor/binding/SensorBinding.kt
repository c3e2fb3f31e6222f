package app.sensor.binding

import app.sensor.FoundSensor
import app.sensor.SensorSelection
import app.sensor.Tyre
import kotlinx.coroutines.flow.StateFlow

/** What the scanner has found so far. */
class ScannerState(val foundSensor: StateFlow<FoundSensor?>)

/**
 * Only wraps the state. Its foundSensor flow holds null until a search settles on one sensor.
 */
class SensorScanner(val state: ScannerState)

/** Keeps the readings of the found sensor while one is selected. */
class ReadingMonitor(val scanner: SensorScanner)

/** Keeps the readings that fit [selection], or those of the found sensor. */
class ReadingFilter(val scanner: SensorScanner, val selection: SensorSelection)

/** The found sensor is bound to [tyre]. */
data class BoundState(val sensor: FoundSensor, val tyre: Tyre)

/** The found sensor has no tyre yet. */
data class UnboundState(val sensor: FoundSensor)
