// Stands for androidx.compose.material3.ColorScheme (R8 name): a (primary) and o (onBackground) packed.
package z0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public class J_2 extends androidx.compose.material3.ColorScheme {
    public final long a;
    public final long o;

    public J_2(Color primary, Color onPrimary, Color secondary, Color tertiary, Color background, Color onBackground,
            Color surface, Color onSurface, Color error) {
        super(primary, onPrimary, secondary, tertiary, background, onBackground, surface, onSurface, error);
        this.a = primary.getValue();
        this.o = onBackground.getValue();
    }

    /** The Material baseline light scheme. */
    public static J_2 light() {
        // Only nine color roles are set here, while material3's lightColorScheme() fills every
        // role of the scheme.
        return new J_2(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFF625B71), c(0xFF7D5260), c(0xFFFFFBFE), c(0xFF1C1B1F),
                c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFB3261E));
    }

    private static Color c(long argb) {
        return ColorKt.Color((int) argb);
    }
}
