// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated).
package X0;

public record z_2(float dy) {
}
