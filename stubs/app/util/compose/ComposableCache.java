// Stand-in name for the R8 outline class c.b_2 as the Vehicle row calls it: the data-class hash steps.
package app.util.compose;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return c.b_2.d(acc, multiplier, value);
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return c.b_2.b(value, acc, multiplier);
    }
}
