// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): holds the real one.
package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda. The real lambda calls the block through an adapter that turns the real
 * composer it is given into the B0.p_2 the Java blocks cast it to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function2, Function3, Function4, Function5, composable.ComposableLambda {
    public final ComposableLambdaImpl real;

    /** The parameters in the order the Java callers give them: block, tracked, key. */
    public d_2(Object block, boolean tracked, int key) {
        // A Kotlin composable lambda already is the real one and takes the real composer.
        real = block instanceof ComposableLambdaImpl kotlinLambda ? kotlinLambda : new ComposableLambdaImpl(key, tracked, adapter(block));
    }

    /** Sets the block a remembered lambda runs from now on. */
    public void update(Object block) {
        real.update(adapter(block));
    }

    public Object l(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    public Object k(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override public Object invoke(Object composer, Object changed) { return l(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return k(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return j(p1, p2, composer, changed); }
    // Three parameters at most; the library lambda takes more, but this has no wider invoke.
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    /** An adapter of the block's arity (the real lambda casts it to exactly that function type). */
    static Object adapter(Object block) {
        if (block instanceof Function6) return new Adapter6(block);
        if (block instanceof Function5) return new Adapter5(block);
        if (block instanceof Function4) return new Adapter4(block);
        if (block instanceof Function3) return new Adapter3(block);
        return new Adapter2(block);
    }

    /** Calls a Java block with the composer wrapped. */
    abstract static class Adapter {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override public boolean equals(Object other) {
            return other instanceof Adapter adapter && adapter.block == block;
        }

        @Override public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class Adapter2 extends Adapter implements Function2 {
        Adapter2(Object block) { super(block); }
        @Override public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(B0.p_2.wrap(composer), changed);
        }
    }

    static final class Adapter3 extends Adapter implements Function3 {
        Adapter3(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, B0.p_2.wrap(composer), changed);
        }
    }

    static final class Adapter4 extends Adapter implements Function4 {
        Adapter4(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, B0.p_2.wrap(composer), changed);
        }
    }

    static final class Adapter5 extends Adapter implements Function5 {
        Adapter5(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, B0.p_2.wrap(composer), changed);
        }
    }

    static final class Adapter6 extends Adapter implements Function6 {
        Adapter6(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, B0.p_2.wrap(composer), changed);
        }
    }
}
