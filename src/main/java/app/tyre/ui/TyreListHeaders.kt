package app.tyre.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.V_2
import androidx.lifecycle.X_2
import androidx.lifecycle.viewmodel.compose.viewModel
import app.sensor.Reading
import app.scan.StatusScreens
import app.sensor.Unlocated
import app.status.StatusState
import app.tpms.ui.TpmsScreenContent
import app.tyres.TyreScreenState
import app.tyres.TyreViewModel
import app.vehicle.ui.ActionTask
import app.vehicle.ui.MultiCaseLambda
import monitoring.DefaultAction
import screen.Element
import tyres.TyreHeaderStyle
import tyres.TyreListState
import java.util.UUID

/** The unlocated-sensors screen, its static list items, and the tyre slot. */
object TyreListHeaders {
    private val spacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
    // The bound section's title and subtitle show no text.
    private val boundTitle: @Composable LazyItemScope.() -> Unit = {}
    private val boundSubtitle: @Composable LazyItemScope.() -> Unit = {}

    /**
     * afterTitle, afterSensors, boundSectionStart and afterBoundSection all draw the same 16 dp
     * spacer, so changing spacer changes every one of these gaps.
     */
    @JvmField val afterTitle = J0.d_2(spacer, false, 1)
    @JvmField val afterSensors = J0.d_2(spacer, false, 2)
    @JvmField val boundSectionStart = J0.d_2(spacer, false, 3)
    @JvmField val boundSectionTitle = J0.d_2(boundTitle, false, 4)
    @JvmField val boundSectionSubtitle = J0.d_2(boundSubtitle, false, 5)
    @JvmField val afterBoundSection = J0.d_2(spacer, false, 6)

    /** The click of a slot that can't be picked. */
    @JvmField val defaultAction: DefaultAction = DefaultAction.INSTANCE

    /** The row shown while the scan is still looking for sensors. */
    @JvmStatic
    @Composable
    fun TyreHeader(
        modifier: N0.o_2?,
        reading: Unlocated?,
        boundTarget: kotlin.Pair<*, *>?,
        unit: Any?,
        closest: Boolean,
        farthest: Boolean,
        roundTop: Boolean,
        roundBottom: Boolean,
        onClick: Function0<Any?>?,
    ) {
        Element("Placeholder", (modifier ?: Modifier) as Modifier)
    }

    /**
     * The unlocated-sensors screen of a vehicle: the scan starts, the found sensors are listed, and
     * picking one opens the bind dialog; [onBack] goes back home.
     */
    @JvmStatic
    @Composable
    fun UnlocatedScreen(vehicleId: UUID, onBack: Function0<Any?>, modifier: N0.o_2?) {
        // The key holds the vehicle id, so each vehicle gets its own view model and its own scan
        // rather than the previous vehicle's.
        val viewModel = viewModel<TyreViewModel>(key = "TyreViewModel_$vehicleId", factory = object : X_2 {
            @Suppress("UNCHECKED_CAST")
            override fun <T : V_2> create(modelClass: Class<T>, extras: E2.c_2): T = TyreViewModelResolver(vehicleId, 0).invoke(extras) as T
        })
        // Runs once per view model, startScan before observe. A new view model, such as one for
        // another vehicle, starts both again.
        LaunchedEffect(viewModel) {
            ActionTask(0, viewModel, TyreViewModel::class.java, "startScan", "startScan()V", 0, 4).invoke()
            ActionTask(0, viewModel, TyreViewModel::class.java, "observe", "observe()V", 0, 5).invoke()
        }
        // A status state replaces the whole list. A null state draws nothing yet.
        val state = when (val value = viewModel.uiState.collectAsState().value) {
            // A failed collection's fallback (ErrorLoggingCoroutine) is a status, not a list.
            is StatusState -> return StatusScreens.statusContent(modifier ?: N0.l_2.a, value)
            else -> value as TyreListState? ?: return
        }
        // The picked reading drives the bind dialog, and null means no dialog.
        val picked = remember { B0.r_2.I(null, null) }
        val tyres = state.tyres
        // The card group runs from the first bound position (or found sensor) to the last row: the
        // searching placeholder (-1) while the scan runs, else the last bound position.
        val loaded = state is tyres.LoadedTyreList
        val sensors = if (state is tyres.LoadedTyreList) state.sensors else emptyList()
        // For example, with no bound tyre and a first found sensor with id 42, first is 42; with
        // neither a bound tyre nor a found sensor, first is -1.
        val first = (tyres.firstOrNull() as kotlin.Pair<*, *>?)?.let { (it.first as app.sensor.SensorInfo).id }
            ?: (sensors.firstOrNull() as Unlocated?)?.sensorId ?: -1
        val last = if (loaded) -1 else (tyres.lastOrNull() as kotlin.Pair<*, *>?)?.let { (it.first as app.sensor.SensorInfo).id }
        @Suppress("UNCHECKED_CAST")
        val content = TyreListContent(state, first, last, { reading: Any? -> picked.value = reading }, onBack) as LazyListScope.() -> Unit
        LazyColumn((modifier ?: Modifier) as Modifier, content)
        val reading = picked.value as Reading?
        if (reading != null) {
            // The key holds both the vehicle and the sensor id. Picking another sensor gets fresh
            // dialog state, and picking the same one again reuses it.
            val screenState = viewModel<TyreScreenState>(key = "TyreScreenState_${vehicleId}_${reading.sensorId}", factory = object : X_2 {
                @Suppress("UNCHECKED_CAST")
                override fun <T : V_2> create(modelClass: Class<T>, extras: E2.c_2): T = MultiCaseLambda(vehicleId, 6, reading).invoke(extras) as T
            })
            // Dismissing and a finished bind both only clear the pick, which removes the dialog.
            val close = { picked.value = null; Unit }
            TyreComposables.TyreScreen(vehicleId, reading, close, close, screenState)
        }
    }

    @JvmStatic
    @Composable
    fun VehicleKindHeader(kind: app.sensor.VehicleConfig, onClick: Function0<Any?>, modifier: N0.o_2?) {
        // The button text is the config's toString.
        Element("Button", (modifier ?: Modifier) as Modifier, { this.text = kind.toString(); this.onClick = { onClick.invoke(); Unit } })
    }

    /** A tyre slot drawn in [style]; [onClick] equal to [defaultAction] leaves it disabled. */
    @JvmStatic
    @Composable
    fun StyledHeader(style: TyreHeaderStyle, modifier: N0.o_2?, onClick: Function0<Any?>) {
        BoxWithConstraints((modifier ?: Modifier) as Modifier) {
            TpmsScreenContent(style, 5, onClick).invoke(this, B0.p_2.wrap(currentComposer), 0)
        }
    }
}
