// Stands for androidx.compose.ui.layout.MeasurePolicy (style A name).
package layout;

public interface MeasurePolicy extends g1.I_2 {
}
