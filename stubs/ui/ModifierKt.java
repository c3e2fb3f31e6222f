// Stands for androidx.compose.ui.Modifier.Companion (style A name): the empty modifier.
package ui;

public final class ModifierKt {
    public static final Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    private ModifierKt() {
    }
}
