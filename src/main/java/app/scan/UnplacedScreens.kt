package app.scan

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.content.ContentState
import app.status.StatusState
import app.vehicle.VehicleProvider
import screen.Element

/** Restarted by tpms ComposeLambda case 0: a box holding the vehicle. */
object VehicleProviderScreens {
    @JvmStatic
    @Composable
    fun providerContent(modifier: N0.o_2, vehicleProvider: VehicleProvider) {
        // The element holds the vehicle returned during composition, not the provider.
        Element("Box", modifier as Modifier, { value = vehicleProvider.getVehicle() })
    }
}

/** Restarted by tpms ComposeLambda case 3: a button holding the state that runs onClick. */
object ContentScreens {
    @JvmStatic
    @Composable
    fun content(state: ContentState, onClick: Function0<Any?>) {
        // The wrapper drops onClick's result and returns Unit, so any Function0 can be passed.
        Element("Button", Modifier, { value = state; this.onClick = { onClick.invoke(); Unit } })
    }
}

/** Restarted by tpms ComposeLambda case 4: a box holding the status. */
object StatusScreens {
    @JvmStatic
    @Composable
    fun statusContent(modifier: N0.o_2, state: StatusState) {
        // The status becomes the element's value as it is.
        Element("Box", modifier as Modifier, { value = state })
    }
}
