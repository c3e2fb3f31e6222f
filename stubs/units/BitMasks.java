// Stand-in for the value-class equality helper over long masks (TextUnitType equals).
package units;

public final class BitMasks {
    public static boolean has(long value, long other) {
        return value == other;
    }
}
