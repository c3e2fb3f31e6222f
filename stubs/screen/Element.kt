// The renderer's emitter: puts one UiNode into the tree through the real runtime (ComposeNode on the UiApplier).
package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** Emits a node of [kind]; [props] sets what it shows and does on every composition. */
@Composable
fun Element(kind: String, modifier: Modifier = Modifier, props: UiNode.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            reconcile {
                setModifier(modifier)
                props()
            }
        },
        content = content
    )
}
