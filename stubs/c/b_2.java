// Stands for an R8 outline class: shared snippets (here the Compose node snippets and two StringBuilder ones).
package c;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** Stores a node's composite key hash: updateRememberedValue(hash), then apply(hash, setter). */
    public static void q(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (Function2) setter);
    }

    /** Runs a node's modifier materializer, then opens the content group key. */
    public static void s(int changed, Object materializer, Object updater, Object composer, int key) {
        ((J0.d_2) materializer).k(updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }

    /** Ends four groups in turn; true ends a node. */
    public static void v(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.Composer c = (runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Ends a group, opens the group key and gives its remembered value. */
    public static Object g(int key, Object composer, boolean node) {
        B0.p_2 c = B0.p_2.wrap(composer);
        c.r(node);
        c.R(key);
        return c.H();
    }

    /** builder + text + tail */
    public static String m(StringBuilder builder, String text, String tail) {
        return builder.append(text).append(tail).toString();
    }

    public static StringBuilder o(String start) {
        return new StringBuilder(start);
    }

    /** The body R8 left in an encoder whose input type is never made: the error it throws. */
    public static RuntimeException f(Object value) {
        return new IllegalStateException("No encoder for " + (value == null ? null : value.getClass()));
    }

    /** A descriptor's property map, frozen as an unmodifiable copy. */
    public static java.util.Map p(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    /** A data-class hash step: (acc + Float.hashCode(value)) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** A data-class hash step: (acc + Integer.hashCode(value)) * multiplier. */
    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** A data-class hash step: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
