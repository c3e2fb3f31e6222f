// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name).
package X0;

public record z_2(float dy) {
}
