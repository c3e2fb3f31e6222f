// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated).
package X0;

public record l_2(float x) {
}
