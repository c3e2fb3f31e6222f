// Stands for material3's InteractiveComponentSizeKt (obfuscated): a is LocalMinimumInteractiveComponentEnforcement.
package z0;

import androidx.compose.runtime.CompositionLocalKt;

public final class p0_2 {
    public static final B0.c1_2 a = new B0.c1_2(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE));

    private p0_2() {
    }
}
