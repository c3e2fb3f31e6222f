package tyres

import androidx.compose.runtime.Composable

/** Static contents of a tyre slot. */
object TyreSlotComposables {
    /**
     * Shared by every slot; the lambda draws nothing.
     */
    private val emptySlot: @Composable () -> Unit = {}

    /** A slot shows only its shape, colour and border, so its content is empty. */
    @JvmField
    val slotContent = J0.d_2(emptySlot, false, 1640370315)
}
