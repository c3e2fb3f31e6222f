// Stands for androidx.compose.material3.MinimumInteractiveModifier (its INSTANCE under the R8 name a): recorded.
package androidx.compose.material3;

import java.util.List;
import kotlin.Pair;

public final class MinimumInteractiveModifier extends screen.ModifierChain {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super(List.of(new Pair<>("minimumInteractiveComponentSize", null)));
    }
}
