// Stands for androidx.compose.foundation.layout.FillElement: a recorded fill modifier.
package androidx.compose.foundation.layout;

import java.util.List;
import kotlin.Pair;

public final class FillElement extends screen.ModifierChain {
    public FillElement(String name) {
        super(List.of(new Pair<>(name, 1f)));
    }
}
