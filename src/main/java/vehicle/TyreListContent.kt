package vehicle

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.vehicle.VehicleProvider

// Not in the first commit: its caller (DelegatingLambda 10) is a restart lambda only; a plain body over its parameters.
@Composable
fun TyreListContent(modifier: N0.o_2?, content: @Composable ColumnScope.() -> Unit, vehicleProvider: VehicleProvider) {
    Column((modifier ?: Modifier) as Modifier) { content() }
}
