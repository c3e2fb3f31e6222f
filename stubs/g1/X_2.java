// Stands for androidx.compose.ui.layout's LayoutKt and LayoutCoordinatesKt (R8 name, R8-merged).
package g1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class X_2 {
    private X_2() {
    }

    /** modifierMaterializerOf(modifier): a composable lambda that sets the modifier on the node being built. */
    public static J0.d_2 j(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            B0.p_2 c = (B0.p_2) composer;
            c.R(509942095);
            B0.r_2.P(c, modifier, i1.i_2.g);
            c.r(false);
            return Unit.INSTANCE;
        };
        return new J0.d_2(block, true, -1586257396);
    }

    /** positionInRoot: there is no layout, so every node lies at the origin (Offset.Zero packed). */
    public static long k(Object coordinates) {
        // Always the origin here; Compose gives the node's real position in the root.
        return 0L;
    }
}
