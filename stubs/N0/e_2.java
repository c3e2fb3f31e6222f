// Stands for androidx.compose.ui.Alignment.Horizontal (R8 name).
package N0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
