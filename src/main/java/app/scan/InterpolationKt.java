/*
 * Linear interpolation between two values, as a float or as a clamped, rounded int.
 */
package app.scan;

public abstract class InterpolationKt {
    public static final float lerp(float start, float stop, float amount) {
        // Example: lerp(10, 20, 0.25f) = 0.75 * 10 + 0.25 * 20 = 12.5.
        return (1 - amount) * start + amount * stop;
    }

    public static final int lerpRounded(float amount, int start, int stop) {
        // Example: lerpRounded(0.5f, 10, 15) gives 5 * 0.5 = 2.5, which Math.round turns into 3,
        // for a result of 13.
        double result = (double) (stop - start) * amount;
        if (Double.isNaN(result)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return start + (result > 2147483647.0 ? Integer.MAX_VALUE
                : (result < -2147483648.0 ? Integer.MIN_VALUE : (int) Math.round(result)));
    }
}
