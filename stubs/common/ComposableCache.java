// Stand-in name for the R8 outline class c.b_2 as some encoders call it: the always-throw encoder bodies.
package common;

public final class ComposableCache {
    public static RuntimeException encodingFailure(Object value) {
        return c.b_2.f(value);
    }

    public static RuntimeException createError(Object value) {
        return c.b_2.f(value);
    }
}
