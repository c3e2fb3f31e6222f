// Stand-in for an R8-merged restart lambda; kind 5 recomposes the Canvas composable (SubcomposeBox.compose).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.scan.SubcomposeBox.compose((androidx.compose.ui.Modifier) first, (Function1) second, (Composer) composer,
                B0.r_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
