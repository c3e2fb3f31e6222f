// Stands for androidx.compose.runtime.ScopeUpdateScope (style A, field updateBlock): holds the restart lambda.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope a restart group hands back. The Java callers store their restart lambda in a field
 * (updateBlock, block or d, by naming style); the real runtime calls {@link Restarter}, which reads
 * the field when it recomposes the scope.
 */
public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        updateBlock = block;
    }

    /** The restart lambda stored in any of the fields. */
    protected Object restartBlock() {
        return updateBlock;
    }

    /** The block the real runtime calls: runs the stored restart lambda with the wrapped composer. */
    static final class Restarter implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        private final RestartScope scope;

        Restarter(RestartScope scope) {
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Object block = scope.restartBlock();
            if (block != null) {
                ((Function2<Object, Object, Object>) block).invoke(B0.p_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
