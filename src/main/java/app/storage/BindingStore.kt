package app.storage

import kotlinx.coroutines.flow.MutableStateFlow

/** The last binding made on the unlocated screen (an app.sensor.SensorInfo), null before the first. */
class BindingStore {
    /**
     * JvmField exposes the flow to Java callers as a plain field, with no getter.
     */
    @JvmField
    val bindings = MutableStateFlow<Any?>(null)
}
