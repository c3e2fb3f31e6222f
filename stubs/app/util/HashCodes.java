// Stand-in name for the R8 outline class c.b_2 as TyreAtmosphereData calls it: the float hash step.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(float value, int acc, int multiplier) {
        return c.b_2.b(value, acc, multiplier);
    }
}
