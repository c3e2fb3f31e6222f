/*
 * Appends a tyre position in lowercase words to the caller's builder and returns that builder. The
 * Position subtype picks the suffix (wheel, axle or side), and the enum constant it holds gives
 * the words.
 */
package app.scan;

import app.sensor.Axle;
import app.sensor.Position;
import app.sensor.Side;
import app.sensor.Wheel;
import java.util.Locale;

/** Writes a tyre position in words, for example "front left wheel", "rear axle" or "left side". */
public final class PositionFormatter {
    private PositionFormatter() {
    }

    public static StringBuilder append(StringBuilder builder, Position position) {
        if (position instanceof Wheel wheel) {
            return builder.append(words(wheel.location)).append(" wheel");
        } else if (position instanceof Axle axle) {
            return builder.append(words(axle.axle)).append(" axle");
        } else if (position instanceof Side side) {
            return builder.append(words(side.side)).append(" side");
        }
        // A Position of any other type appends nothing and throws.
        throw new IllegalArgumentException("Unknown position: " + position);
    }

    /**
     * Locale.ROOT keeps the lowercasing the same in any device locale, so AxleKind.REAR with its
     * suffix gives "rear axle".
     */
    private static String words(Enum<?> constant) {
        return constant.name().replace('_', ' ').toLowerCase(Locale.ROOT);
    }
}
