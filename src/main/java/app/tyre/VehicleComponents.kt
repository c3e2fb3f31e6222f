/*
 * Holds one VehicleSubcomponent per vehicle uuid in a concurrent map, built on first request by
 * create. From construction on, a GlobalScope collection reads the uuids that selectDeletingUuids
 * returns and passes each batch, as a sorted set, to VehicleRemovalContinuation along with this
 * instance.
 */
package app.tyre

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.sensor.Vehicle
import app.vehicle.ComponentHolder
import app.vehicle.VehicleSubcomponent
import app.vehicle.ui.MultiCaseLambda
import app.vehicle2.VehicleQueries
import java.util.SortedSet
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The per-vehicle components, one per vehicle id, built on first use from the app component.
 * A vehicle marked for deletion loses its component.
 */
@OptIn(DelicateCoroutinesApi::class)
class VehicleComponents(queries: VehicleQueries, @JvmField val holder: ComponentHolder) {
    @JvmField
    val vehicles: MutableMap<UUID, VehicleSubcomponent> = ConcurrentHashMap()

    /**
     * asFlow re-runs the query on each change notification, so every change yields a fresh,
     * complete set.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        queries.selectDeletingUuids().asFlow().mapToList(Dispatchers.IO)
            .map { uuids -> (uuids as List<UUID>).toSortedSet() }
            .onEach(VehicleRemovalContinuation(this, null) as suspend (SortedSet<UUID>) -> Unit)
            .launchIn(GlobalScope)
    }

    /**
     * The lock makes the builder run at most once per uuid when calls race.
     */
    @Synchronized
    fun create(vehicle: Vehicle): VehicleSubcomponent =
        vehicles.getOrPut(vehicle.uuid) { MultiCaseLambda(this, 3, vehicle).invoke(vehicle.uuid) as VehicleSubcomponent }
}
