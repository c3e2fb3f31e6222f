// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name).
package X0;

public record n_2(float x, float y) {
}
