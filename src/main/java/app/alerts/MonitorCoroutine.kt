/*
 * Bundles several flow steps into one suspend function object: switchId picks the step, and
 * capturedArg gives its fixed input, such as a service, tracker, coordinator, monitor or
 * transform. Most steps turn the incoming value into another flow and forward it with emitAll, so
 * a call lasts until that flow completes. The other steps emit one value or only clear shared
 * state. The scan step installs a new instance with switchId 3 as its own catch handler.
 */
package app.alerts

import app.binding.BindingResult
import app.binding.BoundValue
import app.binding.NoBinding
import app.binding.PendingBinding
import app.dispatch.ContextFlow
import app.flow.BoundFlow
import app.flow.WrappedFlow
import app.pairing.PairingIdle
import app.pairing.PairingValue
import app.cash.sqldelight.coroutines.asFlow
import app.readings.ReadingMonitor
import app.readings.ReadingSnapshot
import app.readings.SnapshotFlow
import app.scan.RequirementState
import app.scan.ScanAborted
import app.scan.ScanAbortedException
import app.scan.ScanCallbackBlock
import app.scan.ScanCoordinator
import app.scan.ScanMapStep
import app.scan.ScanPaused
import app.scan.ScanRunning
import app.scan.ScanState
import app.scan.ScanStopped
import app.scan.SettingsState
import app.scanerrors.RequirementException
import app.scanerrors.SettingsException
import app.sensor.SensorInfo
import app.sensor.Vehicle
import app.session.SessionFlow
import app.support.FlowSupport
import app.vehicles.PairTransform
import app.vehicles.VehicleTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.withLock
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Flow steps sharing one class: [switchId] selects the step, [capturedArg] holds what the step works on.
 */
internal class MonitorCoroutine(
    private val switchId: Int,
    private val capturedArg: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: Continuation<*>?, capturedArg: Any?, switchId: Int) : this(switchId, capturedArg)

    /**
     * A value or capturedArg of the wrong type fails with ClassCastException, and any switchId
     * other than 0 to 6 takes the last branch.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (switchId) {
            0 -> {
                val service = capturedArg as MonitorService
                // The incoming value is ignored, and clearing under the service's mutex keeps the
                // clear from interleaving with other code that holds the same lock.
                service.mutex.withLock {
                    service.entries.clear()
                }
            }
            1 -> {
                val ids = value as Set<*>
                // An empty ID set gets a fixed flow around an empty Vehicle array instead of
                // combining zero query flows. For three IDs, three store queries are turned into
                // flows and combined.
                val flow: Flow<Any?> = if (ids.isEmpty()) {
                    WrappedFlow(5, emptyArray<Vehicle>())
                } else {
                    val flows = ids.map { id ->
                        (capturedArg as VehicleTracker).store.query(id as UUID).asFlow()
                    }
                    CombinedArrayFlow(flows.toList().toTypedArray(), 1)
                }
                collector.emitAll(flow)
            }
            2 -> {
                // Each binding result maps to a flow: no binding and a bound value become pairing
                // states, while a pending binding is handed to BoundFlow together with
                // capturedArg.
                val flow: Flow<Any?> = when (val result = value as BindingResult) {
                    is NoBinding -> WrappedFlow(5, PairingIdle)
                    is BoundValue -> WrappedFlow(5, PairingValue(result.value))
                    is PendingBinding -> BoundFlow(capturedArg, result, 2)
                }
                collector.emitAll(flow)
            }
            3 -> {
                val coordinator = capturedArg as ScanCoordinator
                val error = value as Throwable
                // As a catch handler, an aborted scan only sends ScanAborted to the coordinator's
                // events. Requirement and settings failures emit states built from the
                // coordinator's items, and any other error is rethrown downstream.
                when (error) {
                    is ScanAbortedException -> coordinator.events.send(ScanAborted)
                    is RequirementException -> {
                        val state = RequirementState(coordinator.toItems(error.items))
                        collector.emit(state)
                    }
                    is SettingsException -> {
                        val state = SettingsState(coordinator.toItems(error.items))
                        collector.emit(state)
                    }
                    else -> throw error
                }
            }
            4 -> {
                // Stopped or paused scans give an empty flow, so emitAll returns at once without
                // emitting.
                val flow: Flow<Any?> = when (value as ScanState) {
                    is ScanStopped, is ScanPaused -> emptyFlow()
                    ScanRunning -> {
                        val coordinator = capturedArg as ScanCoordinator
                        val source = coordinator.source
                        val controller = coordinator.controller
                        val adapter = source.adapter
                        // flowOn with Main.immediate runs the scan callback block on the main
                        // thread. The later flowOn to Default leaves it there, because flowOn only
                        // moves upstream code that has no context of its own.
                        val scanResults = callbackFlow(ScanCallbackBlock(controller, adapter, null))
                            .flowOn(Dispatchers.Main.immediate)
                        val bound = BoundFlow(scanResults, ScanMapStep(2, null), 8)
                        val step6 = WrappedFlow(6, bound)
                        val step2 = WrappedFlow(2, step6)
                        val step3 = WrappedFlow(3, step2)
                        val step9 = WrappedFlow(9, step3)
                        val step8 = WrappedFlow(8, step9)
                        val updates = SessionFlow(source.updates, 8).distinctUntilChanged()
                        // Scan results from the wrapping chain are paired with the distinct
                        // session updates, and the rest of the upstream code runs on Default.
                        val combined = CombinedPairFlow(step8, updates, PairTransform(3, null, 2), 2)
                            .flowOn(Dispatchers.Default)
                        SessionFlow(combined, 7).catch(MonitorCoroutine(3, coordinator))
                    }
                }
                collector.emitAll(flow)
            }
            5 -> {
                val transform = capturedArg as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            6 -> {
                // The value must be an array of at least two elements, and only the first two are
                // passed to the two-argument transform.
                val values = value as Array<*>
                val transform = capturedArg as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
            }
            else -> {
                val selection = value as Triple<*, *, *>
                val primary = selection.first as List<*>
                val secondary = selection.second as List<*>
                val sensorPairs = selection.third as List<*>
                // With no sensor pairs, the snapshot carries primary, secondary and an empty
                // reading list. Otherwise each pair's first element gives a SensorInfo whose id
                // selects one reading query, so two pairs give two query flows collected on IO.
                val flow: Flow<Any?> = if (sensorPairs.isEmpty()) {
                    WrappedFlow(5, ReadingSnapshot(primary, secondary, emptyList<Any?>()))
                } else {
                    val flows = sensorPairs.map { entry ->
                        val sensor = (entry as Pair<*, *>).first as SensorInfo
                        val reading = (capturedArg as ReadingMonitor).readings.forSensor(sensor.id)
                        val queryFlow = FlowSupport.fromQuery(reading.query)
                        WrappedFlow(11, ContextFlow(queryFlow, Dispatchers.IO, 2))
                    }
                    SnapshotFlow(flows.toList().toTypedArray(), primary, secondary, sensorPairs)
                        .flowOn(Dispatchers.IO)
                }
                collector.emitAll(flow)
            }
        }
    }
}
