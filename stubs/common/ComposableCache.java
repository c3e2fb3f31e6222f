// Stand-in name for the R8 outline class c.b_2 as some callers call it: the always-throw encoder bodies and Compose node snippets.
package common;

public final class ComposableCache {
    public static RuntimeException encodingFailure(Object value) {
        return c.b_2.f(value);
    }

    public static RuntimeException createError(Object value) {
        return c.b_2.f(value);
    }

    /** c.b_2.g: ends a group, opens the group key and gives its remembered value (an empty slot as B0.l_2.a). */
    public static Object nextRememberedSlot(int key, Object composer, boolean node) {
        return c.b_2.g(key, composer, node);
    }

    /** c.b_2.q: stores a node's composite key hash. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    /** c.b_2.s: runs a node's modifier materializer, then opens the content group key. */
    public static void buildNode(int changed, Object materializer, Object updater, Object composer, int key) {
        c.b_2.s(changed, materializer, updater, composer, key);
    }

    /** c.b_2.v: ends four groups in turn; true ends a node. */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        c.b_2.v(composer, first, second, third, fourth);
    }
}
