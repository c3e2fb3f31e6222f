// Stands for androidx.compose.ui.graphics.vector.VectorKt (obfuscated): a is DefaultFillType (NonZero).
package X0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
