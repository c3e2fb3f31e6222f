// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated).
package X0;

public record m_2(float x, float y) {
}
