// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (R8 name).
package X0;

public record s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
}
