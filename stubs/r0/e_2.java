// Stands for androidx.compose.foundation.shape.RoundedCornerShape (R8 name).
package r0;

public final class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(int percent) {
        super(percent);
    }
}
