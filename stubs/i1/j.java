// Stands for androidx.compose.ui.node.ComposeUiNode (obfuscated): a0 is its Companion.
package i1;

public interface j {
    Object a0 = new Object();
}
