// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): nothing is drawn.
package V0;

import androidx.compose.ui.unit.LayoutDirection;

public interface d_2 {
    /** getDrawContext() */
    S.n_2 a0();

    /** getSize() (packed) */
    long h();

    LayoutDirection getLayoutDirection();

    /** drawRect(brush, ...) ($default): not drawn. */
    static void j(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
