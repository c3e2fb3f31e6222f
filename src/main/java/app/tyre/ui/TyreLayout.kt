package app.tyre.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sensor.Position
import app.sensor.VehicleConfig
import app.vehicle.ui.StateActionLambda
import kotlinx.collections.immutable.ImmutableMap
import tyres.Plain
import tyres.TyreHeaderStyle

/**
 * The tyres of [config], one slot per position in the config's order, each drawn in its style from
 * [styles] (Plain when absent); a slot is clickable only when [onClick] is given.
 */
@Composable
fun TyreLayout(config: VehicleConfig, styles: ImmutableMap<Position, TyreHeaderStyle>, modifier: N0.o_2? = null,
               onClick: Function1<Position, Any?>? = null) {
    // A null modifier falls back to the empty Modifier.
    Row((modifier ?: Modifier) as Modifier) {
        for (position in config.positions) {
            // A new click lambda is made per position on each recomposition, and it passes that
            // position to onClick.
            val click: Function0<Any?> = if (onClick == null) TyreListHeaders.defaultAction else StateActionLambda(onClick, 5, position)
            TyreListHeaders.StyledHeader(styles[position] ?: Plain, null, click)
        }
    }
}
