// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated).
package X0;

public record n_2(float x, float y) {
}
