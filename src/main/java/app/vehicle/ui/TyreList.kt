package app.vehicle.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.tyre.ui.TyreListHeaders
import app.tyres.TyreViewModel
import screen.Element
import tyres.TyreListState
import java.util.UUID

/** The unlocated screen's list for a [state]; restarted by ScreenActionLambda mode 5, which nothing builds. */
@Composable
fun TyreListContent(state: TyreListState, vehicleId: UUID, onBack: Function0<Any?>, modifier: N0.o_2?) {
    // A null modifier falls back to the plain Modifier. A click on the list calls onBack and drops
    // its result.
    Element("List", (modifier ?: Modifier) as Modifier, { value = state; onClick = { onBack.invoke(); Unit } })
}

/** The unlocated screen of [vehicleId] (its view model [viewModel] is the one UnlocatedScreen keeps under that id); ScreenActionLambda mode 6. */
@Composable
fun TyreListItem(vehicleId: UUID, onBack: Function0<Any?>, modifier: N0.o_2?, @Suppress("UNUSED_PARAMETER") viewModel: TyreViewModel) {
    TyreListHeaders.UnlocatedScreen(vehicleId, onBack, modifier)
}
