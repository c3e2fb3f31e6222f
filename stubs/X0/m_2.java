// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name).
package X0;

public record m_2(float x, float y) {
}
