// Stands for androidx.compose.ui.Alignment.Vertical (R8 name).
package N0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
