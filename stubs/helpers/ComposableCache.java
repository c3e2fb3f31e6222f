// Stand-in name for the R8 outline class c.b_2 as some callers call it: the always-throw encoder body and Compose node snippets.
package helpers;

public final class ComposableCache {
    public static RuntimeException failure(Object value) {
        return c.b_2.f(value);
    }

    /** c.b_2.q: stores a node's composite key hash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    /** c.b_2.s: runs a node's modifier materializer, then opens the content group key. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        c.b_2.s(changed, materializer, updater, composer, key);
    }

    /** c.b_2.v: ends four groups in turn; true ends a node. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        c.b_2.v(composer, first, second, third, fourth);
    }

    /** Ends a group, opens the group key and gives its remembered value as the real composer does (style A compares it with ComposerConstants.EMPTY). */
    public static Object nextGroupValue(int key, Object composer, boolean node) {
        runtime.Composer c = (runtime.Composer) composer;
        c.end(node);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }
}
