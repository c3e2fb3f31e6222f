// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name).
package m0;

public interface Q_2 extends androidx.compose.foundation.layout.PaddingValues {
}
