// Stands for androidx.compose.runtime.ComposerImpl under its R8 name, as the Java callers call it: forwards to the real composer.
package B0;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The composer under its R8 names. One wrapper per real composer; the fields O (inserting)
 * and P (compound key hash) are kept current after every call.
 */
public final class p_2 extends runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public boolean O;
    public int P;

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of a real composer (a wrapper is returned as is). */
    public static p_2 wrap(Object composer) {
        if (composer instanceof p_2 wrapper) return wrapper;
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, p_2::new);
        }
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public p_2 S(int key) { startRestartGroup(key); return this; }
    public void R(int key) { startReplaceableGroup(key); }
    /** Ends a replaceable group, or the current node when node is true. */
    public void r(boolean node) { end(node); }
    public u0_2 t() { return endRestartGroup(); }
    /** The remembered value, with an empty slot given as {@link l_2#a}. */
    public Object H() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }
    public void d0(Object value) { updateRememberedValue(value); }
    public boolean z() { return getSkipping(); }
    public void M() { skipToGroupEnd(); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public Object k(Object local) { return consume(c1_2.unwrap(local)); }
    public p0_2 n() { return new p0_2(getCurrentCompositionLocalMap()); }
    public void O() { startDefaults(); }
    public void s() { endDefaults(); }
    public boolean y() { return getDefaultsInvalid(); }
    public void U() { startReusableNode(); }
    @SuppressWarnings("unchecked")
    public void m(Object factory) { createNode((kotlin.jvm.functions.Function0<Object>) factory); }
    public void g0() { useNode(); }
}
