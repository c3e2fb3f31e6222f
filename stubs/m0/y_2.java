// Stands for androidx.compose.foundation.layout.ColumnScope (obfuscated).
package m0;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
}
