/*
 * Feeds this flow into a shared flow according to the SharingStarted policy; custom policies are
 * turned into commands and handled one at a time by handleEmitAction.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

internal suspend fun Flow<Any?>.runSharing(mode: SharingStarted,
collector: MutableSharedFlow<Any?>, value: Any?) {
    when (mode) {
        SharingStarted.Eagerly -> collect(collector)

        SharingStarted.Lazily -> {
            val subscriptionCount = collector.subscriptionCount
            // Suspends until the first subscriber appears; after that, later changes in subscriber
            // count are ignored.
            subscriptionCount.first { it > 0 }
            collect(collector)
        }

        else -> {
            // Repeated commands are dropped, and collectLatest cancels a running START collection
            // as soon as a different command arrives.
            val commands = mode.command(collector.subscriptionCount).distinctUntilChanged()
            commands.collectLatest { handleEmitAction(it, collector, value) }
        }
    }
}
