// Stands for androidx.compose.ui.node.ComposeUiNode (R8 name): a0 is its Companion.
package i1;

public interface j {
    Object a0 = new Object();
}
