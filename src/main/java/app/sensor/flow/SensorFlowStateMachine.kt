/*
 * One FlowCollector whose emit picks its behaviour from the integer kind fixed at construction.
 * Each branch filters, transforms or reacts to an upstream value, then forwards a result to the
 * downstream collector held in receiver or updates a Ref shared with the caller. Kind 10 stores
 * the first value that passes its predicate and aborts, kind 8 records a downstream exception
 * before rethrowing, and kind 12 sets a flag so START goes out once. Every cast is unchecked, so a
 * mismatched value or captured object throws ClassCastException inside emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sensor.flow

import app.rebinding.Rebinding
import app.sensor.AxleSelection
import app.sensor.FoundSensor
import app.sensor.LocatedReading
import app.sensor.MatchedReading
import app.sensor.PositionSelection
import app.sensor.Reading
import app.sensor.SensorReading
import app.sensor.SideSelection
import app.sensor.Tyre
import app.sensor.UnlocatedReading
import app.sensor.binding.BoundState
import app.sensor.binding.ReadingFilter
import app.sensor.binding.ReadingMonitor
import app.sensor.binding.UnboundState
import app.settings.SettingsKeys
import app.settings.SettingsState
import app.tyre.TyreMapper
import app.tyre.TyreUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * One collector shared by several flows: [kind] selects what [emit] does,
 * [receiver] and [captured] hold what that behaviour works on.
 */
@Suppress("UNCHECKED_CAST")
class SensorFlowStateMachine : FlowCollector<Any?> {
    /**
     * Selects the branch of emit; the dedicated constructors set 10, 11 or 12, and any kind above
     * 14 falls to the final else branch.
     */
    @JvmField val kind: Int
    @JvmField val receiver: Any?
    @JvmField val captured: Any?

    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) {
        // Kind 11 runs action on each value before forwarding the same value, so downstream sees
        // it only after action returns.
        kind = 11
        receiver = downstream
        captured = action
    }

    /**
     * The caller must pair kind with the receiver and captured types its branch casts to; for
     * example, kind 0 needs a TyreScreenArgs in captured.
     */
    constructor(receiver: Any?, kind: Int, captured: Any?) {
        this.kind = kind
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Kind 12: started should begin false and is shared with the caller; this class sets it once
     * and never resets it.
     */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<Any?>) {
        kind = 12
        captured = started
        receiver = downstream
    }

    /**
     * Kind 10: result keeps whatever the caller put there until predicate accepts a value.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) {
        kind = 10
        receiver = predicate
        captured = result
    }

    /** Sends a single START once the first subscriber shows up. */
    suspend fun onSubscriptionCount(count: Int) {
        // Zero counts do nothing, and once started is true no later count sends again; counts
        // 0,1,2,0,1 yield a single START at the first 1.
        if (count > 0) {
            val started = captured as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (receiver as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /** [emit] under the name the Java continuation classes re-enter it by. */
    suspend fun p(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Emits whether the tyre in TyreScreenArgs is among the ids in the pair's second
            // element; an empty list gives false.
            0 -> {
                val tyres = (value as Pair<*, *>).second as List<Tyre>
                val ids = tyres.map { it.id }
                (receiver as FlowCollector<Any?>).emit(ids.contains((captured as TyreScreenArgs).tyre.id))
            }
            1 -> {
                val state: ActivityState = if (value as Boolean) ActiveState else InactiveState
                (receiver as FlowCollector<Any?>).emit(state)
            }
            2 -> {
                val tyre = value as Tyre
                // The Rebinding carries the bound sensor and tyre plus the newly received tyre.
                val bound = captured as BoundState
                (receiver as FlowCollector<Any?>).emit(Rebinding(bound.sensor, bound.tyre, tyre))
            }
            3 -> {
                // The StateFlow value is read fresh on each emit; a tyre with the same id as its
                // current tyre is dropped.
                if ((value as Tyre).id != ((captured as StateFlow<*>).value as TyreUiState).tyre().id) {
                    (receiver as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val tyre = value as Tyre
                (receiver as FlowCollector<Any?>).emit((captured as TyreMapper).map(tyre))
            }
            5 -> {
                val reading = value as MatchedReading
                // With no found sensor every reading passes; with one, only readings whose
                // sensorId equals its id pass.
                val found = (captured as ReadingMonitor).scanner.state.foundSensor.value as FoundSensor?
                // Readings of other sensors are dropped while a sensor is selected.
                if (found != null && found.id != reading.sensorId) {
                    return
                }
                (receiver as FlowCollector<Any?>).emit(value)
            }
            6 -> {
                val reading: Reading = value as SensorReading
                val filter = captured as ReadingFilter
                // A reading from the found sensor takes that sensor's selection whatever its
                // position; other readings can match only if located, against the filter's
                // selection.
                val found = filter.scanner.state.foundSensor.value as FoundSensor?
                val current = if (found == null || reading.sensorId != found.id) null else found
                var matched: MatchedReading? = null
                if (current != null) {
                    matched = MatchedReading(reading, current.selection)
                } else {
                    // Unlocated readings not from the found sensor have no position to test, so
                    // they stay unmatched and nothing is emitted.
                    when (reading) {
                        is LocatedReading -> {
                            val selection = filter.selection
                            // Axle and side selections compare one field of the position, a
                            // position selection the whole position; an AxleSelection for the
                            // reading's axle fits a reading on either side.
                            val fits = when (selection) {
                                is AxleSelection -> selection.axle == reading.position.axle
                                is SideSelection -> selection.side == reading.position.side
                                is PositionSelection -> selection.position == reading.position
                            }
                            if (fits) {
                                matched = MatchedReading(reading, selection)
                            }
                        }
                        is UnlocatedReading -> {}
                    }
                }
                if (matched != null) {
                    (receiver as FlowCollector<Any?>).emit(matched)
                }
            }
            7 -> {
                val tyre = value as Tyre?
                val found = captured as FoundSensor
                // A null tyre gives UnboundState for the found sensor; a non-null one gives
                // BoundState pairing both.
                val state: Any = if (tyre == null) UnboundState(found) else BoundState(found, tyre)
                (receiver as FlowCollector<Any?>).emit(state)
            }
            8 -> {
                // Only exceptions thrown downstream reach this catch, so the ref ends up holding
                // the throwable that came from the downstream side.
                try {
                    (receiver as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (captured as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            9 -> {
                val downstream = receiver as FlowCollector<Any?>
                // The transform runs first and only its result is emitted; a throw from it skips
                // the emit.
                downstream.emit((captured as suspend (Any?) -> Any?)(value))
            }
            10 -> {
                // Stops the collection at the first value that matches.
                if ((receiver as suspend (Any?) -> Boolean)(value)) {
                    (captured as Ref.ObjectRef<Any?>).element = value
                    // The value is stored before the throw so it survives the aborted collection;
                    // values failing the predicate are ignored and collection goes on.
                    throw AbortFlowException(this)
                }
            }
            11 -> {
                val downstream = receiver as FlowCollector<Any?>
                (captured as suspend (Any?) -> Unit)(value)
                // Because action runs first, an exception from it keeps the value from reaching
                // downstream.
                downstream.emit(value)
            }
            12 -> onSubscriptionCount((value as Number).toInt())
            13 -> {
                val preferences = value as w2.b_2
                // The stored String? is wrapped in SettingsState and emitted even when null.
                val stored = preferences.a(SettingsKeys.stringKey) as String?
                (receiver as FlowCollector<Any?>).emit(SettingsState(stored))
            }
            14 -> {
                val target = (value as S0.c_2).a
                val animatable = receiver as i0.c_2
                // The launch path needs both the current and target values to pass I3.n6.b and
                // S0.c_2.e to differ between them; otherwise the target is set directly through e
                // with no coroutine.
                if (I3.n6.b((animatable.d() as S0.c_2).a) && I3.n6.b(target) &&
                    S0.c_2.e((animatable.d() as S0.c_2).a) != S0.c_2.e(target)
                ) {
                    (captured as CoroutineScope).launch(
                        block = u0.z_2(animatable, target, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.e(S0.c_2(target))
                }
            }
            else -> {
                // l0.o_2 goes to node.o with the scope, l0.p_2 and l0.n_2 pass their a field to
                // node.v, and every other type updates the list held by node.X.
                val interaction = value as l0.l_2
                val node = receiver as B2.n_2
                val scope = captured as CoroutineScope
                if (interaction is l0.o_2) {
                    node.o(interaction, scope)
                } else if (interaction is l0.p_2) {
                    node.v(interaction.a)
                } else if (interaction is l0.n_2) {
                    node.v(interaction.a)
                } else {
                    val layer = node.X as d1.u_2
                    val hovered = interaction is l0.i_2
                    val interactions = layer.d as ArrayList<l0.l_2>
                    // The list acts as a stack: add cases push the interaction, remove cases drop
                    // the earlier entry named by their a field, and an unmatched type returns
                    // without touching layer.e.
                    when {
                        hovered -> interactions.add(interaction)
                        interaction is l0.j -> interactions.remove(interaction.a)
                        interaction is l0.e_2 -> interactions.add(interaction)
                        interaction is l0.f_2 -> interactions.remove(interaction.a)
                        interaction is l0.b_2 -> interactions.add(interaction)
                        interaction is l0.c_2 -> interactions.remove(interaction.a)
                        interaction is l0.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // layer.e remembers the last top entry acted on, so a coroutine launches only
                    // when the top changes; removing an entry below the top leaves newest equal
                    // and launches nothing.
                    val newest = interactions.lastOrNull()
                    if (layer.e as l0.l_2? != newest) {
                        if (newest != null) {
                            val alpha = layer.b as B0.e0_2
                            // The target is a field of alpha.value chosen by the incoming
                            // interaction's type; any other type, such as a removal that leaves an
                            // older entry on top, gives 0.0f.
                            val targetAlpha = if (hovered) (alpha.value as y0.g).c_3
                            else if (interaction is l0.e_2) (alpha.value as y0.g).b
                            else if (interaction is l0.b_2) (alpha.value as y0.g).a
                            else 0.0f
                            var spec: i0.j0_2 = y0.s_2.a
                            if (newest !is l0.i_2) {
                                if (newest is l0.e_2) {
                                    spec = i0.j0_2(45, 0, i0.y_2.d)
                                } else if (newest is l0.b_2) {
                                    spec = i0.j0_2(45, 0, i0.y_2.d)
                                }
                            }
                            scope.launch(
                                block = y0.w_2(layer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            // With the list now empty, the entry that was on top decides the spec:
                            // an l0.b_2 gets the 150 spec and everything else y0.s_2.a.
                            val previous = layer.e as l0.l_2?
                            var spec: i0.j0_2 = y0.s_2.a
                            if (previous !is l0.i_2 && previous !is l0.e_2 && previous is l0.b_2) {
                                spec = i0.j0_2(150, 0, i0.y_2.d)
                            }
                            scope.launch(
                                block = y0.x_2(layer, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // Updated after launching so the next event compares against the entry
                        // just acted on.
                        layer.e = newest
                    }
                }
            }
        }
    }
}
