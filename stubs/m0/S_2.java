// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name).
package m0;

import androidx.compose.ui.unit.Dp;

public class S_2 extends androidx.compose.foundation.layout.PaddingValuesImpl implements Q_2 {
    public S_2(Dp start, Dp top, Dp end, Dp bottom) {
        super(start, top, end, bottom);
    }

    public S_2(float start, float top, float end, float bottom) {
        this(new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }
}
