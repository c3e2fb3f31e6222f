// Stands for androidx.compose.ui.unit.Density (R8 name): px per dp.
package C1;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** Dp.toPx() */
    public float M(float dp) {
        return dp * density;
    }

    /** Int.toDp() */
    public float g0(int px) {
        return px / density;
    }
}
