// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated).
package X0;

public record u_2(float dx, float dy) {
}
