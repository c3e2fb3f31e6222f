// Stand-in name for the R8 outline class c.b_2 as the measurements call it: the float hash step.
package hashing;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return c.b_2.b(value, acc, multiplier);
    }
}
