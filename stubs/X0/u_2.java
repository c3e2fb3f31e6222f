// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name).
package X0;

public record u_2(float dx, float dy) {
}
