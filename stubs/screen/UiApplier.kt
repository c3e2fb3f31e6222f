// The renderer's applier: the real runtime builds the UiNode tree through it.
package screen

import androidx.compose.runtime.AbstractApplier

/**
 * Attaches nodes only in insertTopDown, while insertBottomUp, which the Compose runtime also calls
 * for each node, does nothing.
 */
class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {
        instance.parent = current
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {
    }

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
