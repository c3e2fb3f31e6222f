/*
 * Emits a Spacer whose modifier combines modifier with the draw function. It runs inside a restart
 * group that can skip when both arguments are unchanged, and it registers itself for
 * recomposition.
 */
package app.scan;

import kotlin.jvm.functions.Function1;
import geometry.Modifier;
import runtime.Composer;
import runtime.RecomposeBlock;
import runtime.ScopeUpdate;
import spacing.SpacerKt;

public abstract class SubcomposeBox {

    public static final void DrawBox(Modifier modifier, Function1 draw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int $changed;
        if ((changed & 14) == 0) {
            $changed = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        // Mask 91 keeps bit 0 and the low bits of both parameter slots. Only the value 18 (both
        // reported same, 2 | 16) lets the composer skip.
        if ((((changed & 112) == 0 ? $changed | (composer.changedInstance(draw) ? 32 : 16) : $changed) & 91) != 18
                || !composer.getSkipping()) {
            SpacerKt.Spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, draw));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(changed, 5, modifier, draw);
        }
    }
}
