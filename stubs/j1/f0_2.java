// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): e LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection.
package j1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unprovided locals get defaults here, where Compose throws instead.
 */
public final class f0_2 {
    public static final B0.c1_2 e = new B0.c1_2(CompositionLocalKt.staticCompositionLocalOf(() -> new C1.b_2(1f)));
    public static final B0.c1_2 h = new B0.c1_2(CompositionLocalKt.staticCompositionLocalOf(v1.d_2::new));
    public static final B0.c1_2 k = new B0.c1_2(CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr));

    private f0_2() {
    }
}
