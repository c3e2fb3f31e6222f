package app.tyres

import app.di.ServiceAccessor
import app.readings.ReadingSnapshot
import app.sensor.SensorInfo
import app.sensor.Unlocated
import app.sensor.Vehicle
import app.sensor.VehicleConfig
import app.vehicle.ui.ActionTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import tyres.EmptyTyreList
import tyres.LoadedTyreList
import app.units.TemperatureUnit
import app.units.PressureUnit
import java.io.Serializable
import kotlin.coroutines.Continuation

/** The scan of the unlocated screen has not started. */
object IdleState

/** The scan of the unlocated screen runs. */
object ActiveState

/**
 * Started by ActionTask kind 4: the scan runs while the screen's collection (ActionTask kind 5)
 * collects the readings, so this builds that collection unless it already exists.
 */
class StartScanJob(private val viewModel: TyreViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // While collectJob is set, starting the scan again adds no second collector.
        if (viewModel.collectJob == null) {
            ActionTask(0, viewModel, TyreViewModel::class.java, "collect", "collect()V", 0, 5).invoke()
        }
    }
}

/** Hands each screen state to the view model's uiState. */
class StateUpdater(private val viewModel: TyreViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        // A MutableStateFlow skips a value equal to the current one, so collectors only see
        // changed states.
        viewModel.uiState.value = state
    }
}

/**
 * The found readings with what they are checked against: the bindings (this vehicle's sensors with
 * their stored readings, the other vehicles' sensors), the latest reading of each sensor and the
 * stored vehicle row with the units.
 */
class ReadingsSnapshot(
    @JvmField val found: List<*>,
    @JvmField val bindings: ReadingSnapshot,
    @JvmField val latest: Map<*, *>,
    @JvmField val stored: Triple<*, *, *>,
)

/** Combines (found readings, bindings, latest readings, stored vehicle and units) into a [ReadingsSnapshot]. */
class CombineReadingsStep(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(found: Any?, bindings: Any?, latest: Any?, stored: Any?): Any? =
        ReadingsSnapshot(found as List<*>, bindings as ReadingSnapshot, latest as Map<*, *>, stored as Triple<*, *, *>)
}

/**
 * Maps (readings, (vehicle kind, this vehicle's sensors)) to the list state: EmptyTyreList when
 * every position of the kind is bound, else LoadedTyreList with the found sensors bound nowhere,
 * closest first, and those bound to another vehicle.
 */
class MapStateStep(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Boolean {
        // value must be Pair(ReadingsSnapshot, Pair(VehicleConfig, sensor list)), or the casts
        // throw.
        val (readings, vehicleState) = value as Pair<*, *>
        readings as ReadingsSnapshot
        val (config, sensors) = vehicleState as Pair<*, *>
        config as VehicleConfig
        val (vehicle, pressureUnit, temperatureUnit) = readings.stored
        // With no stored vehicle row, the title is empty.
        val title = (vehicle as Vehicle?)?.name.orEmpty()
        val bound = sensors as List<*>
        // Pairs by list position, so primary and readings must share order. zip drops the surplus
        // of the longer list.
        val stored = readings.bindings.primary.zip(readings.bindings.readings).toMap()
        val tyres = ArrayList<Serializable>()
        for (sensor in bound) {
            sensor as SensorInfo
            // A reading from this scan wins over the stored one. With neither, the pair holds
            // null.
            tyres.add(Pair(sensor, (readings.latest[sensor.id] ?: stored[sensor]) as Unlocated?))
        }
        val boundIds = readings.bindings.primary.map { (it as SensorInfo).id }.toSet()
        val elsewhere = readings.bindings.secondary.associateBy { (it as SensorInfo).id }
        // A kind with no positions counts as fully bound, because all is true on an empty list.
        val state = if (config.positions.all { position -> bound.any { (it as SensorInfo).location == position } }) {
            EmptyTyreList(title, config, tyres, pressureUnit as PressureUnit, temperatureUnit as TemperatureUnit)
        } else {
            // Sensors already bound to this vehicle are never offered again.
            val free = readings.found.map { it as Unlocated }.filter { it.sensorId !in boundIds }
            // A larger rssi comes first, so -40 sorts before -80.
            val unbound = ArrayList<android.os.Parcelable>(free.filter { it.sensorId !in elsewhere }.sortedByDescending { it.rssi })
            val vehicles = vehiclesOf(free.map { it.sensorId }.filter { it in elsewhere })
            // A sensor bound elsewhere whose vehicle row is missing keeps a null vehicle in its
            // triple.
            val boundElsewhere = ArrayList<Serializable>(free.mapNotNull { found -> elsewhere[found.sensorId]?.let { Triple(vehicles[found.sensorId], it, found) } })
            LoadedTyreList(title, config, tyres, unbound, boundElsewhere, pressureUnit as PressureUnit, temperatureUnit as TemperatureUnit)
        }
        collector.emit(state)
        return true
    }

    /** The vehicle each of [sensorIds] (bound to another vehicle) is bound to, as car.db holds it (Vehicle.sq:selectBySensorId). */
    private suspend fun vehiclesOf(sensorIds: List<Int>): Map<Int, Vehicle?> = if (sensorIds.isEmpty()) emptyMap() else withContext(Dispatchers.IO) {
        // One query per sensor on the IO dispatcher. A sensor with no vehicle row maps to null.
        sensorIds.associateWith { ServiceAccessor.INSTANCE.vehicleQueries().selectByCode(it).executeAsOneOrNull() as Vehicle? }
    }
}
