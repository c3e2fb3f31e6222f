package app.readings

import app.streams.ReadingStream
import kotlinx.coroutines.flow.Flow

/** The latest reading of each sensor (a map by sensor id) and the stored vehicle row with its units (a Triple of Vehicle, PressureUnit, TemperatureUnit). */
class ReadingSources(@JvmField val liveReadings: ReadingStream, @JvmField val storedReadings: Flow<Any?>)
