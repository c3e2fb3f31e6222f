package app.tyre.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bluetooth.ActionRunner
import app.sensor.Position
import app.sensor.Reading
import app.sensor.SensorInfo
import app.sensor.Unlocated
import app.sensor.VehicleConfig
import app.tyres.TyreScreenState
import app.vehicle.VehicleProvider
import app.vehicle.ui.ComposeLambda
import app.vehicle.ui.MultiCaseLambda
import app.vehicle.ui.StateActionLambda
import app.vehicle.ui.SensorDefaults
import kotlinx.collections.immutable.ImmutableMap
import screen.Element
import tyrestate.PositionList
import tyrestate.TyreListData
import tyres.TyreHeaderStyle
import app.units.TemperatureUnit
import app.units.PressureUnit
import java.text.DateFormat
import java.util.UUID

/** The rows of the unlocated-sensors list and the tyre layouts of the bind dialog. */
object TyreComposables {
    /**
     * A null modifier from Java callers becomes the empty Modifier. Any other value that is not a
     * Modifier fails the cast.
     */
    private fun Any?.asModifier(): Modifier = (this ?: Modifier) as Modifier

    /** A card of the list: a position bound here, with the last reading seen from its sensor. */
    @JvmStatic
    @Composable
    fun TyrePositionItem(config: VehicleConfig, sensor: SensorInfo, reading: Unlocated?, roundTop: Boolean, roundBottom: Boolean, modifier: N0.o_2?) {
        Element("ElevatedCard", modifier.asModifier()) {
            // A new time formatter is made on each recomposition, in the device's default locale.
            ComposeLambda(sensor, config, reading, DateFormat.getTimeInstance(), 2)
                .invoke(ColumnScopeInstance, B0.p_2.wrap(currentComposer), 0)
        }
    }

    /**
     * A card of a found sensor (bound to [boundTarget]'s vehicle, or to none): tapping it runs
     * [onClick]. [placeholder] shows the row as a loading placeholder.
     */
    @JvmStatic
    @Composable
    fun SensorItem(
        reading: Unlocated?,
        boundTarget: kotlin.Pair<*, *>?,
        temperatureUnit: TemperatureUnit?,
        pressureUnit: PressureUnit?,
        closest: Boolean,
        farthest: Boolean,
        roundTop: Boolean,
        roundBottom: Boolean,
        onClick: Function0<Any?>?,
        modifier: N0.o_2?,
        placeholder: Boolean = false,
    ) {
        // The card is clickable only when onClick is given. The wrapper drops the callback's
        // result.
        Element("ElevatedCard", modifier.asModifier(), { this.onClick = onClick?.let { { it.invoke(); Unit } }; this.enabled = onClick != null }) {
            FoundTyreCard(closest, farthest, placeholder, DateFormat.getTimeInstance(), reading, boundTarget, pressureUnit, temperatureUnit)
                .invoke(ColumnScopeInstance, B0.p_2.wrap(currentComposer), 0)
        }
    }

    @JvmStatic
    @Composable
    fun ThreeSlotSection(first: TyreSlotFn, second: TyreSlotFn, third: TyreSlotFn, onClick: Function1<Any?, Any?>, modifier: N0.o_2?) {
        Column(modifier.asModifier()) { Slots(listOf(first, second, third), onClick) }
    }

    @JvmStatic
    @Composable
    fun ThreeSlotRow(first: TyreSlotFn, second: TyreSlotFn, third: TyreSlotFn, onClick: Function1<Any?, Any?>, modifier: N0.o_2?) {
        Row(modifier.asModifier()) { Slots(listOf(first, second, third), onClick) }
    }

    @JvmStatic
    @Composable
    fun TwoSlotSection(first: TyreSlotFn, second: TyreSlotFn, onClick: Function1<Any?, Any?>, modifier: N0.o_2?) {
        Column(modifier.asModifier()) { Slots(listOf(first, second), onClick) }
    }

    @JvmStatic
    @Composable
    fun TwoSlotRow(first: TyreSlotFn, second: TyreSlotFn, onClick: Function1<Any?, Any?>, modifier: N0.o_2?) {
        Row(modifier.asModifier()) { Slots(listOf(first, second), onClick) }
    }

    /** Four tyre slots in a row; a tap on an enabled one passes its position to [onClick]. */
    @JvmStatic
    @Composable
    fun tyreLayout(first: TyreSlotFn, second: TyreSlotFn, third: TyreSlotFn, fourth: TyreSlotFn, onClick: Function1<Any?, Any?>, modifier: Modifier) {
        Row(modifier) { Slots(listOf(first, second, third, fourth), onClick) }
    }

    @Composable
    private fun Slots(slots: List<TyreSlotFn>, onClick: Function1<Any?, Any?>) {
        // Slots are drawn in list order. A disabled slot gets defaultAction, which StyledHeader
        // draws as disabled, so taps on it never reach onClick.
        for (slot in slots) {
            val action: Function0<Any?> = if (slot.enabled) ({ onClick.invoke(slot.position) }) else TyreListHeaders.defaultAction
            TyreListHeaders.StyledHeader(slot.style, null, action)
        }
    }

    /**
     * The bind dialog of a found sensor: the vehicle's tyres, those already bound dimmed and not
     * pickable; a tap picks a position, the confirm button ("Add to favorites", the bind dialog's word)
     * binds the sensor there (then [onBound]), the cancel button (DialogButtonContent's bind-dialog
     * kind) runs [onDismiss].
     */
    @JvmStatic
    @Composable
    fun TyreScreen(vehicleId: UUID, reading: Reading, onDismiss: Function0<Any?>, onBound: Function0<Any?>, state: TyreScreenState) {
        // The vehicle comes from the composition, and its kind decides which positions the dialog
        // shows.
        val vehicle = (B0.p_2.wrap(currentComposer).k(SensorDefaults.defaultComposition) as VehicleProvider).getVehicle()
        val bound = state.boundPositions.collectAsState().value
        // Rebuilt when the vehicle kind or the bound positions change. The bound positions become
        // a set, so a duplicate counts once.
        val listState = remember(vehicle.kind, bound) { B0.r_2.I(TyreListData(tyrestate.TyreLayout(PositionList(vehicle.kind.positions)), bound.toSet()), null) }
        // The selection survives recomposition and starts empty, which keeps the confirm button
        // disabled until a position is picked.
        val selection = remember { B0.r_2.I(null, null) }
        @Suppress("UNCHECKED_CAST")
        val styles = remember(listState) { derivedStateOf(StateActionLambda(listState, selection) as () -> ImmutableMap<Position, TyreHeaderStyle>) }
        @Suppress("UNCHECKED_CAST")
        val pick = MultiCaseLambda(listState, 7, selection) as Function1<Position, Any?>
        // Dismissing the dialog from outside and pressing cancel both run onDismiss. Confirm stays
        // disabled while nothing is selected.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(onClick = { ActionRunner(state, onBound, selection, 5).invoke() }, enabled = selection.value != null) {
                    app.vehicle.ui.SensorDialogButtons.addToFavoritesButtonContent.k(this, currentComposer, 0)
                }
            },
            dismissButton = { app.vehicle.ui.DialogButtonContent(onDismiss, 9).invoke(B0.p_2.wrap(currentComposer), 0) },
            text = { TyreLayout(vehicle.kind, styles.value, null, pick) },
        )
    }
}
