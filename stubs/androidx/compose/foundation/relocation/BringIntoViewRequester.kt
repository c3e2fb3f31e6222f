// Stands for foundation's BringIntoViewRequester: there is no scrolling parent here, so it keeps the last rectangle asked for.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

class BringIntoViewRequester {
    var lastRequest: Rect? = null
        private set

    suspend fun bringIntoView(rect: Rect? = null) {
        // Only records the rectangle, whereas Compose's requester asks scrolling parents to bring
        // it into view.
        lastRequest = rect
    }
}
