package app.vehicle.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The add-vehicle dialog's launched effect: the name field asks for focus once the dialog shows. */
class FocusRequestEffect(
    private val focusRequester: R0.j,
) : suspend (CoroutineScope) -> Unit {
    /** The constructor the Java caller uses, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(focusRequester: R0.j, completion: Continuation<*>?) : this(focusRequester)

    override suspend fun invoke(scope: CoroutineScope) {
        // This is called once each time the effect starts. Nothing here repeats the request
        // afterwards.
        focusRequester.a()
    }
}
