// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated).
package m0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
