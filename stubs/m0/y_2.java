// Stands for androidx.compose.foundation.layout.ColumnScope (R8 name).
package m0;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
}
