/*
 * Adapts values from upstream flows into the values the app's screens and pipelines consume, with
 * the transformation chosen by an integer mode fixed per collector. Each incoming value is cast to
 * the type its mode expects, then converted, filtered or validated, and passed to a downstream
 * collector. Nothing is kept between calls except the two constructor arguments. Bluetooth scan
 * results are decoded either as checksum-verified beacon records or as prefixed manufacturer data.
 * Sensor ID strings from QR codes become two- or four-wheel sensor sets, and tyre readings are
 * classified as normal or alerting against pressure and temperature limits.
 */
package app.bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Intent
import android.util.SparseArray
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.cash.sqldelight.Query
import app.qrcode.QrCodePatterns
import app.query.QueryWrapper
import app.sensor.Located
import app.sensor.LocatedSample
import app.sensor.Pressure
import app.sensor.FloatRange
import app.sensor.SensorInfo
import app.sensor.SensorLocation
import app.sensor.TyreAtmosphere
import app.sensor.Unlocated
import app.sensor.Vehicle
import app.sensor.Wheel
import app.sensorset.FourSensorSet
import app.sensorset.SensorEntry
import app.sensorset.SensorSet
import app.sensorset.TwoSensorSet
import app.sync.TyreReading
import app.vehicle.VehicleProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.mlkit.vision.barcode.common.Barcode
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * mode is set at construction and selects one branch of emit for every value, so a separate
 * collector is built for each pipeline stage. A value of the wrong type for its mode fails its
 * cast with a ClassCastException.
 */
@OptIn(ExperimentalStdlibApi::class)
class ScanResultCollector(val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {
    /** [emit] under the name the Java continuation classes re-enter it by. */
    suspend fun p(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val scanResult = value as ScanResult
                // A record whose device name is exactly BR is tried as a beacon first. If the name
                // differs or the beacon check gives null, the same scan falls back to its
                // manufacturer-specific data, and when both give null nothing is emitted.
                val decoded =
                    scanResult.scanRecord
                        ?.let { record ->
                            record.takeIf { it.deviceName == "BR" }
                                ?.decodeBeacon(scanResult)
                        }
                        ?: scanResult.scanRecord?.manufacturerSpecificData?.manufacturerPayload(scanResult)
                if (decoded != null) {
                    downstream.emit(decoded)
                }
            }

            1 -> {
                // A frame too short for its fields decodes to null and is dropped.
                (value as SensorFrame).read()?.let { downstream.emit(it) }
            }

            2 -> {
                downstream.emit(
                    if (value as Boolean) {
                        app.cyrarix.SensorStateFlag.ON
                    } else {
                        app.cyrarix.SensorStateFlag.OFF
                    },
                )
            }

            3 -> {
                val (_, sensors) = value as Pair<*, *>
                // Only the second element of the pair is read; true means at least one sensor is
                // present.
                downstream.emit((sensors as List<*>).isEmpty().not())
            }

            4 -> {
                downstream.emit((value as VehicleProvider).vehicle)
            }

            5 -> {
                val vehicles = value as List<*>
                // The keys are the backgroundMonitor flags. A missing group becomes an empty list,
                // and groupBy keeps the upstream order inside each list.
                val partitioned = vehicles.groupBy { (it as Vehicle).backgroundMonitor }
                val foreground = partitioned[false] ?: emptyList()
                val background = partitioned[true] ?: emptyList()
                downstream.emit(foreground to background)
            }

            6 -> {
                // A sorted set drops elements that compare equal, so [3, 1, 3] arrives as {1, 3}.
                downstream.emit((value as List<Comparable<Any>>).toSortedSet())
            }

            7 -> {
                downstream.emit(
                    if (value as Boolean) {
                        app.alerting.AlertingMode
                    } else {
                        app.alerting.NormalMode
                    },
                )
            }

            8 -> {
                val reading = value as TyreReading
                val sensorAtmosphere = reading.atmosphere
                // Pressure must be above zero and within the reading's min and max before
                // temperature decides. A temperature exactly equal to maxTemperature matches the
                // first range and stays normal. A pressure of 0 or less, or one outside the range,
                // alerts whatever the temperature.
                val alerting =
                    if (sensorAtmosphere.pressure > 0f &&
                        Pressure(sensorAtmosphere.pressure) in
                        FloatRange(reading.minPressure, reading.maxPressure, 0)
                    ) {
                        when (sensorAtmosphere.temperature) {
                            in Float.NEGATIVE_INFINITY..reading.maxTemperature ->
                                app.alerting.NormalMeasurement(
                                    sensorAtmosphere.pressure,
                                    reading.pressureUnit,
                                    sensorAtmosphere.temperature,
                                    reading.temperatureUnit,
                                )

                            in reading.maxTemperature..Float.POSITIVE_INFINITY ->
                                app.alerting.AlertingMeasurement(
                                    sensorAtmosphere.pressure,
                                    reading.pressureUnit,
                                    sensorAtmosphere.temperature,
                                    reading.temperatureUnit,
                                )

                            else -> error("Unreachable state")
                        }
                    } else {
                        app.alerting.AlertingMeasurement(
                            sensorAtmosphere.pressure,
                            reading.pressureUnit,
                            sensorAtmosphere.temperature,
                            reading.temperatureUnit,
                        )
                    }
                downstream.emit(alerting)
            }

            9 -> {
                // Fractions are truncated first, so 0.9 becomes 0 and gives false while 1.2 gives
                // true.
                downstream.emit((value as Number).toLong() > 0L)
            }

            10 -> {
                val located = value as LocatedSample
                downstream.emit(SensorInfo(located.sensorId, located.location))
            }

            11 -> {
                val located = value as LocatedSample
                downstream.emit(
                    TyreAtmosphere(located.timestamp, located.pressure, located.temperature),
                )
            }

            12 -> {
                downstream.emit((value as List<Comparable<Any>>).toSortedSet())
            }

            13 -> {
                // Ordering is by string form, so 10 sorts before 9. sortedWith is stable, so items
                // with the same string keep their upstream order.
                downstream.emit((value as List<*>).sortedWith(compareBy { it.toString() }))
            }

            14 -> {
                // Barcodes of any other value type are dropped without emitting.
                if ((value as Barcode).valueType == Barcode.TYPE_TEXT) {
                    downstream.emit(value)
                }
            }

            15 -> {
                (value as Barcode).rawValue?.let { rawValue ->
                    downstream.emit(rawValue)
                }
            }

            16 -> {
                // An empty config set yields the sensors alone; a non-empty one is carried along
                // with them.
                val (sensors, config) = value as Pair<*, *>
                downstream.emit(
                    if ((config as Set<*>).isEmpty()) {
                        app.pairing.QrCodeSensors(sensors as SensorSet)
                    } else {
                        app.pairing.QrCodeSensorSet(sensors as SensorSet, config)
                    },
                )
            }

            17 -> {
                // Every value of the inner flow is forwarded, and this emit returns only once that
                // flow completes.
                downstream.emitAll(value as Flow<Any?>)
            }

            18 -> {
                this.buildSensorSets(value as List<String>)
            }

            19 -> {
                downstream.emit((value as VehicleProvider).vehicle.kind)
            }

            20 -> {
                val code = value as String
                // The four-sensor pattern is tried first. subList skips group 0, the whole match,
                // so four or two captured groups are emitted, and a code matching neither pattern
                // emits nothing.
                val slot =
                    QrCodePatterns.fourSensors.find(code)?.groupValues?.subList(1, 5)
                        ?: QrCodePatterns.twoSensors.find(code)?.groupValues?.subList(1, 3)
                slot?.let {
                    downstream.emit(it)
                }
            }

            21 -> {
                // Only Unlocated values pass; any other Located is dropped.
                if (value as Located is Unlocated) {
                    downstream.emit(value)
                }
            }

            22 -> {
                downstream.emit(value as Vehicle)
            }

            23 -> {
                downstream.emit((value as Vehicle).kind)
            }

            24 -> {
                downstream.emit(QueryWrapper(value))
            }

            25 -> {
                // executeAsOne here expects exactly one row, whereas emitStoredConfig also accepts
                // no row and emits null for it.
                downstream.emit((value as Query<*>).executeAsOne())
            }

            26 -> {
                this.emitStoredConfig(value as Query<*>)
            }

            27 -> {
                this.emitAdapterEnabled(value as Intent)
            }

            else -> {
                // Read and final failures are rethrown into the collecting coroutine, and only
                // Data carries a value downstream.
                when (val state = value as State<*>) {
                    is ReadException<*> -> throw state.readException
                    is Final<*> -> throw state.finalException
                    is Data<*> -> downstream.emit(state.value)
                    is UnInitialized ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }

    /**
     * Returns null unless the record holds at least 17 bytes and its checksum matches. On success
     * it keeps the device address, the signal strength and bytes 10 through 16 of the record.
     */
    private fun ScanRecord.decodeBeacon(scanResult: ScanResult): BeaconReading? {
        val recordBytes = bytes ?: return null
        if (recordBytes.size < 17) {
            return null
        }
        // Dropping the last two bytes leaves at least 15, because the record is at least 17 long,
        // so the loop below always covers exactly 15 bytes.
        val payload = recordBytes.take(recordBytes.size - 2).toByteArray()
        // CRC-16 (polynomial 0x8005, initial value 0xFFFF) over the first 15 bytes,
        // compared against the table-encoded bytes 15 and 16 of the record.
        var crc = 0xFFFF
        for (i in 0 until minOf(15, payload.size)) {
            // The byte is sign-extended to an Int, but only its low eight bits are read, most
            // significant first.
            val b = payload[i].toInt()
            for (bit in 0 until 8) {
                val carry = (crc shr 15 and 1) == 1
                // crc is not masked while shifting, so bits above 16 pile up. Only bit 15 feeds
                // the carry and the comparison masks to 16 bits, so those upper bits never affect
                // the result.
                crc = crc shl 1
                if (carry xor ((b shr (7 - bit) and 1) == 1)) {
                    crc = 0x8005 xor crc
                }
            }
        }
        // The high byte of the CRC indexes one table and the low byte the other; a mismatch on
        // either rejects the record.
        if (CrcTables.high[(0xFFFF and crc) shr 8 and 0xFF] != recordBytes[15] ||
            CrcTables.low[crc and 0xFF] != recordBytes[16]
        ) {
            return null
        }
        // copyOfRange(10, 17) takes seven bytes. Any failure is reported to Crashlytics with the
        // record in hex, and the method then returns null instead of throwing.
        val sensorBytes = runCatching { this.bytes.copyOfRange(10, 17) }
        sensorBytes.exceptionOrNull()?.let { error ->
            FirebaseCrashlytics.getInstance().recordException(
                IllegalArgumentException("Filled bytes are incorrect: \$${this.bytes.toHexString()}", error),
            )
        }
        return sensorBytes.getOrNull()?.let { BeaconReading(scanResult.device.address, scanResult.rssi, it) }
    }

    /**
     * Only the first manufacturer entry is examined. It is accepted when it has at least three
     * bytes and bytes 1 and 2 equal PREFIX, so a two-byte payload or an empty array gives null.
     */
    private fun SparseArray<ByteArray>.manufacturerPayload(scanResult: ScanResult): ManufacturerReading? =
        takeIf { it.size() > 0 }
            ?.valueAt(0)
            ?.let { payload ->
                ManufacturerReading(scanResult.rssi, payload)
                    .takeIf { payload.size >= 3 && payload.copyOfRange(1, 3).contentEquals(ManufacturerReading.PREFIX) }
            }

    /**
     * A missing state extra defaults to STATE_OFF, so only an explicit STATE_ON gives true;
     * intermediate states such as turning on give false.
     */
    private suspend fun emitAdapterEnabled(value: Intent) {
        downstream.emit(
            value.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF) == BluetoothAdapter.STATE_ON,
        )
    }

    private suspend fun emitStoredConfig(value: Query<*>) {
        downstream.emit(value.executeAsOneOrNull())
    }

    private suspend fun buildSensorSets(value: List<String>) {
        // Each string's first character picks the wheel, 1 to 4, and the whole string, that
        // character included, is then read as hex. For "1A2B3C" the bytes 1A 2B 3C get a zero byte
        // in front and read big-endian as 0x001A2B3C. Fewer than three bytes throw
        // BufferUnderflowException and bytes past the first four are ignored. Odd-length or
        // non-hex text makes hexToByteArray throw, and an empty string makes first() throw.
        val parsed = value.map { str ->
            Pair(
                when (str.first()) {
                    '1' -> {
                        Wheel(SensorLocation.FRONT_LEFT)
                    }

                    '2' -> {
                        Wheel(SensorLocation.FRONT_RIGHT)
                    }

                    '3' -> {
                        Wheel(SensorLocation.REAR_LEFT)
                    }

                    '4' -> {
                        Wheel(SensorLocation.REAR_RIGHT)
                    }

                    else -> {
                        null
                    }
                },
                // a zero byte is put in front of the parsed hex before reading it as an int
                ByteBuffer.wrap(byteArrayOf(0) + str.hexToByteArray()).order(ByteOrder.BIG_ENDIAN).int,
            )
        }
        // Entries whose first character named no wheel get one from their position, from front
        // left to rear right. A fifth or later such entry throws.
        val entries = parsed.mapIndexed { i, (wheel, id) ->
            SensorEntry(
                id = id,
                location = wheel?.location ?: when (i) {
                    0 -> Wheel(SensorLocation.FRONT_LEFT)
                    1 -> Wheel(SensorLocation.FRONT_RIGHT)
                    2 -> Wheel(SensorLocation.REAR_LEFT)
                    3 -> Wheel(SensorLocation.REAR_RIGHT)
                    else -> throw IllegalStateException("Filled list cannot have more than 4 entries")
                }.location,
            )
        }
        // Both sizes apply the same checks in the same order, distinct locations first and then
        // distinct IDs. Two entries on the same wheel therefore throw SensorConfigException even
        // when their IDs also repeat.
        val checked =
            if (entries.size == 2) {
                val availableSet = setOf(entries[0], entries[1])
                when {
                    availableSet.map { obj -> obj.location }.toSet().size != 2 ->
                        throw app.sensorset.SensorConfigException(
                            availableSet.map { sensor -> Wheel(sensor.location) },
                        )
                    availableSet.map { obj -> obj.id }.toSet().size != 2 ->
                        throw app.sensorset.SensorIdException(
                            availableSet.map { obj -> obj.id },
                        )
                    else -> TwoSensorSet(availableSet)
                }
            } else if (entries.size == 4) {
                val availableSet = setOf(entries[0], entries[1], entries[2], entries[3])
                when {
                    availableSet.map { obj -> obj.location }.toSet().size != 4 ->
                        throw app.sensorset.SensorConfigException(
                            availableSet.map { sensor -> Wheel(sensor.location) },
                        )
                    availableSet.map { obj -> obj.id }.toSet().size != 4 ->
                        throw app.sensorset.SensorIdException(
                            availableSet.map { obj -> obj.id },
                        )
                    else -> FourSensorSet(availableSet)
                }
            } else {
                // Any count other than 2 or 4, including an empty list, ends here with an
                // IllegalStateException.
                error("Unreachable state, previous regex should only contains 2 or 4 sensors, current sensors: $entries")
            }
        downstream.emit(checked)
    }
}
