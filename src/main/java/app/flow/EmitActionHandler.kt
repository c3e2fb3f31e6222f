/*
 * Acts on one sharing command for a shared flow: START collects this flow into it until the flow
 * ends or is cancelled, STOP does nothing, and the reset command clears or refills the replay
 * cache.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand

internal suspend fun Flow<Any?>.handleEmitAction(action: SharingCommand, collector: MutableSharedFlow<Any?>,
value: Any?) {
    when (action) {
        SharingCommand.START -> this.collect(collector)

        SharingCommand.STOP -> Unit

        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // NO_VALUE means there is no initial value to restore, so the cache is simply emptied.
            if (value === NO_VALUE) {
                collector.resetReplayCache()
            } else {
                collector.tryEmit(value)
            }

        }
    }
}
