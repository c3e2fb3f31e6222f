/*
 * Holds the four common aspect ratios and tests whether a pixel size matches a ratio when one side
 * may carry up to 16 pixels of padding. isAspectRatioCompatible tries an exact match first, then a
 * pixel-count floor, then picks the 16-aligned side as the reference and hands the other side to
 * isDimensionCompatible.
 */
package app.compat;

import I3.k7;

import android.util.Rational;
import android.util.Size;

public abstract class AspectRatios {
    public static final Rational FOUR_THREE;
    public static final Rational THREE_FOUR;
    public static final Rational SIXTEEN_NINE;
    public static final Rational NINE_SIXTEEN;

    static {
        Rational rational = new Rational(4, 3);
        FOUR_THREE = rational;
        Rational rational2 = new Rational(3, 4);
        THREE_FOUR = rational2;
        Rational rational3 = new Rational(16, 9);
        SIXTEEN_NINE = rational3;
        Rational rational4 = new Rational(9, 16);
        NINE_SIXTEEN = rational4;
    }

    /**
     * A null ratio gives false. android.util.Rational stores reduced terms, so 1920x1080 equals
     * SIXTEEN_NINE at once. Sizes below the pixel count computed from referenceSize are rejected.
     */
    public static boolean isAspectRatioCompatible(Size size, Rational rational, Size referenceSize) {
        if (rational != null) {
            if (rational.equals(new Rational(size.getWidth(), size.getHeight()))) {
                return true;
            }
            if (size.getHeight() * size.getWidth() < K.b_2.a(referenceSize)) {
                return false;
            }
            int width = size.getWidth();
            int height = size.getHeight();
            Rational inverseRational = new Rational(rational.getDenominator(), rational.getNumerator());
            if (width % 16 != 0 || height % 16 != 0) {
                if (width % 16 == 0) {
                    return isDimensionCompatible(height, width, rational);
                }
                if (height % 16 == 0) {
                    return isDimensionCompatible(width, height, inverseRational);
                }
                return false;
            }
            // Both sides are multiples of 16: either one may carry 16 pixels of padding
            return isDimensionCompatible(Math.max(0, height - 16), width, rational) || isDimensionCompatible(Math.max(0, width - 16), height, inverseRational);
        }
        return false;
    }

    /**
     * Scales dimension by the ratio and accepts it only strictly inside 16 of alignedDimension,
     * with the lower bound clamped at 0. Every call here passes a multiple of 16. Example at 16:9
     * for 1920x1088: 1072 * 16 / 9 ≈ 1905.8 lies inside (1904, 1936).
     */
    public static boolean isDimensionCompatible(int dimension, int alignedDimension, Rational rational) {
        k7.b(alignedDimension % 16 == 0);
        double numerator = (double) (rational.getNumerator() * dimension) / rational.getDenominator();
        return numerator > ((double) Math.max(0, alignedDimension - 16)) && numerator < ((double) (alignedDimension + 16));
    }
}
