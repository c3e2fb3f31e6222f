// Stands for androidx.compose.material3.ExposedDropdownMenuDefaults (R8 name): TrailingIcon and ItemContentPadding.
package z0;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

public final class b0_2 {
    public static final b0_2 a = new b0_2();
    /** ItemContentPadding */
    public static final m0.S_2 b = new m0.S_2(12f, 0f, 12f, 0f);

    /** TrailingIcon(expanded) */
    public void a(int changed, Object composer, boolean expanded) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, (androidx.compose.runtime.Composer) composer, 0);
    }
}
