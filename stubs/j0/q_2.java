// Stands for androidx.compose.foundation.BorderStroke (R8 name): width in dp and brush.
package j0;

public final class q_2 extends androidx.compose.foundation.BorderStroke {
    public q_2(float width, Object brush) {
        super(new androidx.compose.ui.unit.Dp(width), (androidx.compose.ui.graphics.Brush) brush);
    }
}
