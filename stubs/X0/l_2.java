// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name).
package X0;

public record l_2(float x) {
}
