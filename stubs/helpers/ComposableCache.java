// Stand-in name for the R8 outline class c.b_2 as some encoders call it: the always-throw encoder body.
package helpers;

public final class ComposableCache {
    public static RuntimeException failure(Object value) {
        return c.b_2.f(value);
    }
}
