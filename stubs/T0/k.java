// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name): tint, blend mode, platform filter.
package T0;

public final class k {
    public final long tint;
    public final int blendMode;
    public final Object filter;

    public k(long tint, int blendMode, Object filter) {
        this.tint = tint;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
