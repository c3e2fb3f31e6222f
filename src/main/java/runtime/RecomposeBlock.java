package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.scan.SubcomposeBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, one class for several; id 5 recomposes SubcomposeBox.DrawBox
 * with the modifier and draw block it was called with.
 */
public final class RecomposeBlock implements Function2 {
    /**
     * This is the caller's changed bitmask, saved for the restart call.
     */
    public final int changed;
    public final int id;
    /**
     * For id 5, first is the Modifier and second the draw block passed to DrawBox.
     */
    public final Object first;
    public final Object second;

    public RecomposeBlock(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (id) {
            case 5:
                // Setting bit 1 marks the restart as forced, and updateChangedFlags then adjusts
                // the saved flags for this call.
                SubcomposeBox.DrawBox((geometry.Modifier) first, (Function1) second, (Composer) B0.p_2.wrap(composer),
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Only id 5 has a restart block, so any other id throws.
                throw new IllegalStateException("No restart block " + id);
        }
    }
}
