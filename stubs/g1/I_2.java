// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name): here the kind of layout a node is (Row, Column, Box).
package g1;

public interface I_2 {
    String kind();
}
