// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name): compositionLocalOf(policy, default).
package B0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Holds a real local, unlike Compose's class, which is one.
 */
public class M_2 extends c1_2 {
    @SuppressWarnings("unchecked")
    public M_2(Object policy, Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(
                policy instanceof Z_2 z ? z.real() : (SnapshotMutationPolicy<Object>) policy,
                (Function0<Object>) defaultFactory));
    }
}
