// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name).
package m0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
