// Stands for androidx.compose.ui.Alignment.Horizontal (obfuscated).
package N0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
