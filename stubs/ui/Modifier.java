// Stands for androidx.compose.ui.Modifier (style A name).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
