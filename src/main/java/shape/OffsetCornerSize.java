/*
 * Derives a corner size by adding a fixed offset to another corner size and clamping the result at
 * zero. Nested wrappers are flattened when built, so equality and hashing compare the innermost
 * size and the summed offset.
 */
package shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
    public final CornerSize corner;
    public final float offset;

    public OffsetCornerSize(float offset, CornerSize corner) {
        // Nested offsets are collapsed into one wrapper around the innermost size.
        while (corner instanceof OffsetCornerSize) {
            // Example: offset 2 around an OffsetCornerSize of offset 3 around c becomes one
            // wrapper of offset 5 around c.
            offset += ((OffsetCornerSize) corner).offset;
            corner = ((OffsetCornerSize) corner).corner;
        }
        this.corner = corner;
        this.offset = offset;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // Example: an inner size of 4 with offset -6 gives -2, which is clamped to 0.
        return Math.max(0.0F, corner.getCornerSize(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof OffsetCornerSize)) {
            result = false;
        } else {
            OffsetCornerSize other = (OffsetCornerSize) obj;
            CornerSize otherCorner = other.corner;
            if (!corner.equals(otherCorner) || offset != other.offset) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[]{this.corner, this.offset};
        return Arrays.hashCode(values);
    }
}
