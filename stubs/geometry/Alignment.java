// Stands for androidx.compose.ui.Alignment.Vertical (style A name).
package geometry;

public interface Alignment extends androidx.compose.ui.Alignment.Vertical {
}
