package app.tyre.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Element

/** Restarted by tpms ComposeLambda case 5: a button that runs [onClick]. */
object TyreScreens {
    @JvmStatic
    @Composable
    fun tyreContent(onClick: Function0<Any?>, modifier: N0.o_2) {
        // Whatever onClick returns is discarded, so the button's handler always ends with Unit.
        Element("Button", modifier as Modifier, { this.onClick = { onClick.invoke(); Unit } })
    }
}
