// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (R8 name): the API 29 platform filter.
package T0;

import android.graphics.BlendModeColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    public BlendModeColorFilter a(long color, int blendMode) {
        android.graphics.BlendMode[] modes = {android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC,
                android.graphics.BlendMode.DST, android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER,
                android.graphics.BlendMode.SRC_IN};
        // Modes above 5 fall to SRC_OVER in this stub; Compose maps every mode to its platform
        // one.
        return new BlendModeColorFilter(D_2.A(color), blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER);
    }
}
