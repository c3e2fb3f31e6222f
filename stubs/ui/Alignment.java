// Stands for androidx.compose.ui.Alignment (style A name) with its TopStart and TopEnd constants.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    Alignment TopStart = N0.b_2.X;
    Alignment TopEnd = (Alignment) androidx.compose.ui.Alignment.TopEnd;
}
