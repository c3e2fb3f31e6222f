package app.tree.ops

import B0.M0_2
import B0.v_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback

/**
 * Invokes the lifecycle callback of the applier's current node.
 */
internal object NodeLifecycleOp : TreeOp() {
    /**
     * Throws ClassCastException if the current node does not implement
     * ComposeNodeLifecycleCallback.
     */
    override fun apply(
        args: OpArgs,
        applier: Applier<*>,
        slotReader: M0_2,
        rememberManager: v_2,
    ) {
        (applier.current as ComposeNodeLifecycleCallback).onReuse()
    }
}
