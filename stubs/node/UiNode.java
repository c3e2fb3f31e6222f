// Stands for androidx.compose.ui.node.ComposeUiNode (style A name): Companion is its companion.
package node;

public interface UiNode {
    Object Companion = new Object();
}
