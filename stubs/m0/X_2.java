// Stands for androidx.compose.foundation.layout.RowScope (R8 name), with weight(1f) flattened to a().
package m0;

public interface X_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(1f) */
    static modifiers.Modifier a() {
        return (modifiers.Modifier) screen.ModifierChainKt.element(androidx.compose.ui.Modifier.Companion, "weight", 1f);
    }
}
