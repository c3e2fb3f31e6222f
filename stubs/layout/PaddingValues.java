// Stands for androidx.compose.foundation.layout.PaddingValues (style A name), in dp.
package layout;

public class PaddingValues extends m0.S_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
