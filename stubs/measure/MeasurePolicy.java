// Stands for androidx.compose.ui.layout.MeasurePolicy (style A name).
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
