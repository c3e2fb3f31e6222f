// Stands for androidx.compose.ui.Modifier (style A name).
package geometry;

public interface Modifier extends N0.l_2 {
}
