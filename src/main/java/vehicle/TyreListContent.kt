package vehicle

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.vehicle.VehicleProvider

/** The tyre list: [content] in a column; its caller (DelegatingLambda 10) only restarts it. */
@Composable
fun TyreListContent(modifier: N0.o_2?, content: @Composable ColumnScope.() -> Unit, vehicleProvider: VehicleProvider) {
    // A null modifier falls back to the plain Modifier; vehicleProvider is not read here.
    Column((modifier ?: Modifier) as Modifier) { content() }
}
